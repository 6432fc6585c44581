package xyz;

public class ScaleHelper {
    public static void applyScale(double a0, int a1) { }
    public static void scale(double a0, int a1) { }
}
