package xyz;

public class ShadowRenderer {
    public static void beginPass() { }
    public static void scheduleFrame(int a0, float a1, long a2) { }
    public static void endPass() { }
    public static void setCascade(int a0) { }
    public static void reset() { }
    public static void setColor(float a0, float a1, float a2, float a3) { }
    public static void flush() { }
    public static void bind() { }
    public static void unbind() { }
    public static void setResolution(int a0) { }
    public static void update() { }
    public static void clear() { }
    public static void prepare() { }
    public static void finish() { }
    public static void enable() { }
    public static void setLayer(int a0) { }
    public static void disable() { }
    public static void setFlags(boolean a0, boolean a1) { }
    public static void restore() { }
    public static void getShadowRenderDistance() { }
    public static void setLightDirection(float a0, float a1, float a2) { }
    public static void setViewport(int a0, int a1, int a2, int a3) { }
    public static boolean isActive() { return false; }
    public static void invalidate() { }
    public static void resize(int a0, int a1) { }
}
