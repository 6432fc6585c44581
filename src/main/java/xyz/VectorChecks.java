package xyz;

public class VectorChecks {
    public static boolean isInside(double a0, double a1, double a2) { return false; }
}
