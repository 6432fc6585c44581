package xyz;

public class Smoother {
    public static void getIncremental(double a0, double a1) { }
    public static void getSmoothValue(int a0, float a1, float a2, float a3) { }
}
