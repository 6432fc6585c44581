package xyz;

/**
 * <p>
 *     Defines an event which has an event type.
 * </p>
 */
public interface TypedEvent extends Event {
    /**
     * Gets the event type.
     * @return <b><i>EventType</i></b>
     */
    EventType getType();
}
