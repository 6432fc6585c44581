package xyz;

public class BufferSizes {
    public static void getRelativeBufferSize(int a0) { }
}
