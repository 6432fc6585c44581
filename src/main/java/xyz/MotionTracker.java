package xyz;

public class MotionTracker {
    public static void getHorizontalSpeed() { }
    public static void record(double a0, int a1) { }
    public static void track(float a0, float a1, float a2, float a3, float a4, int a5, int a6, int a7) { }
    public static void select(int a0) { }
}
