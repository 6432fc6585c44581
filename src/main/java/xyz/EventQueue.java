package xyz;

public class EventQueue {
    public static void flush() { }
    public static void drain() { }
}
