package xyz;

public class ColorMath {
    public static void applyRgb(float a0, float a1, float a2) { }
    public static boolean isBright(float a0, float a1, float a2) { return false; }
    public static int getColor(int a0, int a1, int a2) { return 0; }
    public static void getIncremental(double a0, double a1) { }
}
