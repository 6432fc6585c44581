package xyz;

public class SmoothHelper {
    public static void getSmoothValue(int a0, float a1, float a2, float a3) { }
}
