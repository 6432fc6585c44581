package xyz;

public class Interpolator {
    public static double interpolate(double a0, double a1, float a2) { return 0; }
    public static void interpolate(double a0, double a1, float a2, float a3, double a4, double a5, float a6, float a7) { }
    public static void setFactor(double a0) { }
    public static void getIncremental(double a0, double a1) { }
}
