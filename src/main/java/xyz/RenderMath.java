package xyz;

public class RenderMath {
    public static void interpolate(double a0, double a1) { }
}
