package xyz;

public class StepCounter {
    public static void getIncremental(double a0, double a1) { }
}
