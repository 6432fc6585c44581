package xyz;

public class StepUtil {
    public static double step(double a0, int a1) { return 0; }
}
