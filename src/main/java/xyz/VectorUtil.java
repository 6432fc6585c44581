package xyz;

public class VectorUtil {
    public static void apply(double a0, double a1, double a2) { }
}
