package xyz;

public class MotionPredictor {
    public static void predictMotion(double a0, int a1) { }
}
