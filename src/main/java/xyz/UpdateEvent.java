package xyz;

/**
 * Posted once each client tick, before the modules' own tick work.
 */
public class UpdateEvent implements Event {
}
