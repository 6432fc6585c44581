package xyz;

public class RenderRotation {
    public static void setRenderYaw(float a0) { }
    public static void getPrevRenderYaw() { }
    public static void applyRotation(float a0, float a1, float a2) { }
    public static void applyPitch(float a0) { }
    public static void applyTurn(double a0, double a1) { }
    public static void getRenderPitch() { }
    public static void getRenderYaw() { }
}
