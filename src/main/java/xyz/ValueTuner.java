package xyz;

public class ValueTuner {
    public static void adjust(float a0) { }
    public static void scale(float a0) { }
}
