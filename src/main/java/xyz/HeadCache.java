package xyz;

public class HeadCache {
    public static void setHeadRotation(float a0) { }
    public static void getPrevRenderPitch() { }
}
