package xyz;

public class RenderHooks {
    public static void applyColor(float a0, float a1, float a2, float a3) { }
    public static void clearState() { }
    public static void finishFrame() { }
    public static void flush() { }
    public static void beginFrame() { }
    public static void endPass() { }
    public static void refresh() { }
    public static void onExit() { }
    public static void applyFlag(int a0) { }
    public static void applyMode(int a0) { }
    public static void resetBuffers() { }
    public static void applyRect(int a0, int a1, int a2, int a3) { }
    public static void syncState() { }
    public static void applyLevel(int a0) { }
    public static void restoreState() { }
}
