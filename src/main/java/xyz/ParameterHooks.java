package xyz;

public class ParameterHooks {
    public static void applyFloats(float a0, float a1, float a2, float a3, float a4, int a5, int a6) { }
    public static void applyDoubles(double a0, double a1, double a2, double a3, double a4, int a5, int a6) { }
    public static void applyIndex(int a0) { }
    public static void applyVector(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) { }
}
