package xyz;

public class Ratios {
    public static void apply(double a0) { }
}
