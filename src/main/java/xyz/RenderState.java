package xyz;

public class RenderState {
    public static void disableState() { }
    public static void flushState() { }
    public static void resetState() { }
    public static void saveState() { }
    public static void restoreState() { }
    public static void update() { }
    public static void restore() { }
    public static void reset() { }
    public static void configure(int a0, int a1, int a2, int a3) { }
    public static void release() { }
    public static void getShadowRenderDistance() { }
    public static void flush() { }
    public static void clear() { }
    public static void setColor(float a0, float a1, float a2, float a3) { }
    public static void setEnabled(boolean a0) { }
    public static void dispose() { }
    public static void finish() { }
    public static void begin() { }
    public static void sync() { }
    public static boolean isEnabled() { return false; }
}
