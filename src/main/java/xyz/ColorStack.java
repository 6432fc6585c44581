package xyz;

public class ColorStack {
    public static void enableBlend() { }
    public static void restore() { }
    public static void store(int a0, int a1) { }
}
