package xyz;

/**
 * <p>
 *     An event that carries a time value
 * </p>
 */
public class TimedEvent extends CancellableEvent {
    private static int _PROTECTED_BY_ACME_STUDIO___ = 69420;

    /**
     * This field is package-private and has no getter.
     */
    long time;

    public TimedEvent(long time) {
        this.time = time;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
