package xyz;

public class BufferLimits {
    public static void getBufferMaximum() { }
}
