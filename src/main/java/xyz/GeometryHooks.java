package xyz;

public class GeometryHooks {
    public static void computeBox(double a0, double a1, double a2, double a3, int a4, int a5) { }
    public static void computePoint(double a0, double a1, float a2) { }
    public static void computeSegment(double a0, double a1, float a2, float a3, double a4, double a5, float a6, float a7) { }
}
