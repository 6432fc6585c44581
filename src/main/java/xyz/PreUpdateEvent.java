package xyz;

/**
 * Posted before the player's update in a tick.
 */
public class PreUpdateEvent implements Event {
}
