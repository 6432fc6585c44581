package xyz;

/**
 * Posted on each tick of the own player.
 */
public class PlayerTickEvent implements Event {
}
