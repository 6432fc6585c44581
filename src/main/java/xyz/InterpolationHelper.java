package xyz;

public class InterpolationHelper {
    public static void interpolate(double a0, double a1, float a2) { }
}
