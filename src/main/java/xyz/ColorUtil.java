package xyz;

public class ColorUtil {
    public static void getColor(int a0, int a1, int a2) { }
    public static void setAlpha(float a0) { }
}
