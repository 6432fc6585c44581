package xyz;

public class RenderAngles {
    public static void update(float a0) { }
    public static void getRenderYaw() { }
}
