package xyz;

/**
 * <p>
 *     Priority of an event callback.
 * </p>
 */
public enum Priority {
    /**
     * Declaration order sets ordinal(), from LOWEST at 0 to HIGHEST at 6.
     */
    LOWEST,
    LOWER,
    LOW,
    NORMAL,
    HIGH,
    HIGHER,
    HIGHEST;

    private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
