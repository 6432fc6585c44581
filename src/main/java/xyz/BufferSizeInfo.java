package xyz;

public class BufferSizeInfo {
    public static void getRelativeBufferSize(int a0) { }
}
