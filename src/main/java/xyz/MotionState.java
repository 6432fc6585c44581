package xyz;

public class MotionState {
    public static boolean isMoving() { return false; }
    public static boolean isFalling() { return false; }
    public static void getHorizontalSpeed() { }
    public static boolean isSprinting() { return false; }
    public static boolean isWithin(double a0, double a1, double a2) { return false; }
}
