package xyz;

public class BufferStats {
    public static void getBufferAllocated() { }
    public static long getBufferMaximum() { return 0; }
    public static void getRelativeBufferSize(int a0) { }
}
