package xyz;

public class GlUtil {
    public static void enableBlend() { }
    public static void disableDepthTest() { }
    public static void enableDepthTest() { }
    public static void resetColor() { }
    public static void setViewport(int a0, int a1) { }
}
