package xyz;

public class FrameHelper {
    public static void endFrame() { }
    public static void beginFrame() { }
}
