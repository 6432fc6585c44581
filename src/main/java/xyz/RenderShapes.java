package xyz;

public class RenderShapes {
    public static void drawPoint(int a0, int a1, float a2) { }
    public static void drawQuad(float a0, float a1, float a2, float a3, float a4, int a5, int a6) { }
    public static void drawBox(double a0, double a1, double a2, double a3, int a4, int a5) { }
}
