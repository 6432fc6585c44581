package xyz;

public class DrawHelper {
    public static void endDraw() { }
    public static void drawRect(double a0, double a1, float a2, float a3, double a4, double a5, float a6, float a7) { }
}
