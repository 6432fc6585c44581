package xyz;

/**
 * Posted when the world is unloaded.
 */
public class NoticeHolderD implements Event {
}
