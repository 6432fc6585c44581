package xyz;

public class MotionHelper {
    public static void apply(double a0, int a1) { }
}
