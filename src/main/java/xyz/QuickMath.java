package xyz;

public class QuickMath {
    public static int clampIndex(int a0) { return 0; }
    public static void fastAcos(float a0) { }
    public static void toRadians(float a0) { }
}
