package xyz;

/**
 * Posted after the player's update in a tick.
 */
public class PostUpdateEvent implements Event {
}
