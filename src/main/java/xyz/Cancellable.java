package xyz;

/**
 * <p>
 *     Defines an event which is cancelable.
 * </p>
 */
public interface Cancellable extends Event {
    /**
     * Checks whether the event is cancelled.
     * @return <b><i>boolean</i></b>
     */
    boolean isCancelled();

    /**
     * Sets the cancel state of the event.
     * @param cancelled The cancel state.
     */
    void setCancelled(boolean cancelled);
}
