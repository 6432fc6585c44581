package xyz;

/**
 * <p>
 *     An event without anything additional
 * </p>
 */
public class PlainEvent implements Event {
    private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
