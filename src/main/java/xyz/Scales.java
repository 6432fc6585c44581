package xyz;

public class Scales {
    public static void scale(float a0) { }
}
