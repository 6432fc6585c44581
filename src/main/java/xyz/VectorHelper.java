package xyz;

public class VectorHelper {
    public static void offset(double a0, double a1) { }
    public static void normalize(double a0, double a1, double a2) { }
}
