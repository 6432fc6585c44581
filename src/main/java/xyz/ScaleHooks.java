package xyz;

public class ScaleHooks {
    public static void scale(float a0) { }
    public static void translate(float a0) { }
}
