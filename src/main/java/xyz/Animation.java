package xyz;

public class Animation {
    public static void setProgress(float a0) { }
    public static void setFrame(int a0, float a1) { }
    public static void advance(double a0, int a1) { }
}
