package xyz;

public class FrameState {
    public static void update(int a0) { }
}
