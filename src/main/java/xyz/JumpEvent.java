package xyz;

/**
 * Posted when the own player jumps.
 */
public class JumpEvent implements Event {
}
