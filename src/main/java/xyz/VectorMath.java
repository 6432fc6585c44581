package xyz;

public class VectorMath {
    public static void scale(double a0, double a1, double a2) { }
    public static void combine(double a0, double a1, double a2) { }
}
