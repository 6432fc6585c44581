package xyz;

/**
 * <p>
 *     Phase of an event.
 * </p>
 */
public enum EventType {
    /**
     * ALL is the default type in EventHandler.
     */
    ALL,

    PRE,

    POST;

    private static int _PROTECTED_BY_ACME_STUDIO___ = 69420;

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
