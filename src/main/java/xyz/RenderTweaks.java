package xyz;

public class RenderTweaks {
    public static void adjust(double a0, int a1) { }
    public static void reset() { }
    public static void blend(float a0, float a1, float a2, double a3) { }
}
