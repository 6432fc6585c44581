package xyz;

public class RenderFallbacks {
    public static void onMirrorFailed() { }
    public static void onNoMirrorFailed() { }
    public static void onRightStepFailed() { }
    public static void onTopLoopFailed() { }
    public static void onRightStartFailed() { }
}
