package xyz;

public class RainRenderer {
    public static void applyRainBlend(float a0) { }
}
