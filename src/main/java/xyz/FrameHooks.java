package xyz;

public class FrameHooks {
    public static void beginFrame() { }
    public static void endFrame() { }
}
