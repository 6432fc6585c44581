package xyz;

public class ProgressTracker {
    public static void record(double a0, int a1) { }
}
