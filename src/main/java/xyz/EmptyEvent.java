/*
 * Event implementation with no fields or behavior, for dispatches where the event's class alone
 * matters.
 */
package xyz;

/**
 * <p>
 *     Empty event.
 * </p>
 */
public class EmptyEvent implements Event {
    private static int _PROTECTED_BY_ACME_STUDIO___ = 1919810;

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
