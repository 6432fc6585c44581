package xyz;

public class RangeUtil {
    public static double wrap(double a0, double a1) { return 0; }
}
