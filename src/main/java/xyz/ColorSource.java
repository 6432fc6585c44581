package xyz;

public class ColorSource {
    public static void getColor(int a0) { }
    public static int blendColor(int a0, double a1) { return 0; }
}
