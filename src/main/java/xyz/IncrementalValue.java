package xyz;

public class IncrementalValue {
    public static void getIncremental(double a0, double a1) { }
}
