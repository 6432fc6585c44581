package xyz;

public class RangeChecks {
    public static void isWithin(double a0, double a1) { }
}
