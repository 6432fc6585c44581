package xyz;

public class LayoutHelper {
    public static void measure() { }
    public static void layout(float a0, float a1, float a2, double a3) { }
}
