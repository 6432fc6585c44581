package xyz;

public class DrawUtil {
    public static void scale(double a0, int a1) { }
    public static void fade(double a0, int a1) { }
    public static void drawShape(float a0, float a1, float a2, float a3, float a4, int a5, int a6, int a7) { }
    public static void flush() { }
}
