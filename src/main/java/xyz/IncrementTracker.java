package xyz;

public class IncrementTracker {
    public static void getIncremental(double a0, double a1) { }
}
