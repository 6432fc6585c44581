package xyz;

public class MovementHelper {
    public static float getMovementYaw() { return 0; }
    public static void getMovementDirection(float a0, float a1, float a2) { }
    public static void stopMotion() { }
    public static void setInput(int a0, int a1, boolean a2) { }
    public static void setSpeed(double a0, int a1) { }
    public static void strafe(double a0, int a1) { }
    public static void setSneaking(boolean a0) { }
    public static void resetMotion() { }
}
