package xyz;

public class ChamsBuffer {
    public static void clearBuffers() { }
    public static void flushBuffers() { }
}
