package xyz;

public class Easing {
    public static void apply(double a0, int a1) { }
    public static int blend(int a0, int a1, float a2) { return 0; }
    public static void ease(double a0, double a1, double a2, double a3, int a4) { }
    public static void reset() { }
}
