package xyz;

public class ShapeRenderer {
    public static void drawShape(double a0, double a1, double a2, double a3, double a4, int a5, int a6) { }
    public static void drawOutline(double a0, double a1, double a2, double a3, boolean a4, int a5, int a6) { }
    public static void drawShape(double a0, double a1, float a2, float a3, double a4, double a5, float a6, float a7) { }
    public static void drawShape(float a0, float a1, float a2, float a3, float a4, int a5, int a6, int a7) { }
    public static void drawCircle(double a0, int a1) { }
}
