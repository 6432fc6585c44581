package xyz;

public class BlendHelper {
    public static void applyRainBlend(float a0) { }
}
