package xyz;

public class Scaler {
    public static void scale(double a0, int a1) { }
    public static void scale(float a0) { }
    public static void scaleThree(double a0, double a1, double a2) { }
    public static boolean isScaled() { return false; }
    public static void scale(double a0, double a1, double a2) { }
    public static void scaleOne(double a0) { }
}
