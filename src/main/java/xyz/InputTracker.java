package xyz;

public class InputTracker {
    public static void poll() { }
    public static void sync() { }
    public static void release() { }
}
