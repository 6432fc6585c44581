package xyz;

public class RotationHelper {
    public static void setPartialTicks(float a0) { }
    public static void rotateTowards(double a0, double a1) { }
    public static void getPrevRenderYaw() { }
}
