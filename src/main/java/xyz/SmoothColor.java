package xyz;

public class SmoothColor {
    public static void getIncremental(double a0, double a1) { }
    public static void getColor(int a0, int a1) { }
}
