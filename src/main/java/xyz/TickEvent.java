package xyz;

/**
 * Posted once each client tick.
 */
public class TickEvent implements Event {
}
