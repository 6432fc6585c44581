package xyz;

public class MathChecks {
    public static void reset() { }
    public static boolean isInRange(double a0) { return false; }
    public static boolean isWithin(double a0, double a1, double a2) { return false; }
    public static boolean isToggled(boolean a0) { return false; }
    public static boolean isSet() { return false; }
    public static boolean isInside(double a0, double a1, double a2) { return false; }
    public static boolean isNear(float a0, double a1, double a2) { return false; }
    public static void clear() { }
    public static void update() { }
}
