package xyz;

public class SmoothValue {
    public static void getIncremental(double a0, double a1) { }
}
