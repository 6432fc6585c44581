package xyz;

public class MathHooks {
    public static boolean exceeds(double a0) { return false; }
    public static boolean isIdle() { return false; }
    public static void apply(int a0) { }
    public static void applyScale(double a0) { }
}
