package xyz;

public class Precision {
    public static void apply(double a0, int a1) { }
}
