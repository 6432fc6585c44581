package xyz;

public class FrameControl {
    public static void skipQueue() { }
    public static void holdFrame() { }
    public static void endFrame(int a0) { }
    public static void skipFrame() { }
    public static void clearFrame() { }
    public static void flushFrame() { }
    public static void stopFrame() { }
    public static void dropFrame() { }
    public static void applyScale(float a0) { }
    public static void reloadFrame() { }
}
