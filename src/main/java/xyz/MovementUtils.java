package xyz;

public class MovementUtils {
    public static void getMovementYaw() { }
    public static boolean isWithin(double a0, double a1, double a2) { return false; }
    public static void getMovementDirection(float a0, float a1, float a2) { }
    public static void update() { }
    public static boolean isMoving() { return false; }
}
