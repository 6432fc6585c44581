package xyz;

public class RoundingUtil {
    public static double getIncremental(double a0, double a1) { return 0; }
}
