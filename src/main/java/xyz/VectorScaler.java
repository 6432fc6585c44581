package xyz;

public class VectorScaler {
    public static void scaleVector(double a0, double a1) { }
}
