package xyz;

/**
 * <p>
 *     Defines a event to be received.
 * </p>
 */
public interface Event {
}
