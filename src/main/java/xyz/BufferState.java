package xyz;

public class BufferState {
    public static void getBufferMaximum() { }
}
