package xyz;

public class GeometryHelper {
    public static void drawRect(double a0, float a1, double a2, float a3, float a4, int a5, int a6) { }
    public static void drawGradientRect(double a0, double a1, double a2, double a3, boolean a4, int a5, int a6) { }
    public static void checkRange(double a0, double a1, double a2, double a3, double a4, double a5, int a6, boolean a7, boolean a8, boolean a9) { }
    public static void blendValues(double a0, double a1, float a2, float a3, double a4, double a5, float a6, float a7) { }
    public static void drawQuad(double a0, double a1, float a2, float a3, double a4, double a5, float a6, float a7) { }
    public static void drawBox(double a0, double a1, double a2, double a3, double a4, double a5, int a6, boolean a7, boolean a8, boolean a9) { }
    public static void drawLine(double a0, double a1, double a2, double a3, boolean a4, int a5, int a6) { }
    public static void drawRect(double a0, double a1, double a2, double a3, int a4, int a5) { }
    public static void setLineWidth(int a0) { }
}
