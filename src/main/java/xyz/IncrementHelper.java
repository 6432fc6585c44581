package xyz;

public class IncrementHelper {
    public static void getIncremental(double a0, double a1) { }
    public static void applyStep(int a0, double a1) { }
}
