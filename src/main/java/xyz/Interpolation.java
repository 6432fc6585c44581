package xyz;

public class Interpolation {
    public static int lerp(int a0, int a1, float a2) { return 0; }
    public static void interpolate(double a0, double a1) { }
    public static void clamp(double a0, double a1, double a2) { }
}
