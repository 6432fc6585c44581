package xyz;

public class VectorCheck {
    public static boolean test(double a0, double a1, double a2) { return false; }
}
