package xyz;

public class RenderControl {
    public static void clear() { }
    public static void flush() { }
    public static void begin() { }
    public static void getShadowRenderDistance() { }
    public static void drawQuad(float a0, float a1, float a2, float a3) { }
    public static void setLimit(int a0) { }
}
