package xyz;

/**
 * <p>
 *     Base class for cancellable events
 * </p>
 */
public class CancellableEvent implements Cancellable {

    private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

    /**
     * Only setCancelled changes this flag, so a reused instance stays cancelled until it is reset.
     */
    private boolean cancelled = false;

    /* ---- Constructors ---- */

    public CancellableEvent() {}

    /*
     * Checks whether this event is cancelled
     */
    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    /*
     * Sets the cancel status of the event
     * @param cancelled boolean
     */
    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
