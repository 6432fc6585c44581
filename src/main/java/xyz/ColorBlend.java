package xyz;

public class ColorBlend {
    public static int blendHigh(int a0, int a1, float a2) { return 0; }
    public static int blendLow(int a0, int a1, float a2) { return 0; }
    public static void blend(float a0, float a1, float a2, float a3, int a4, int a5) { }
}
