package xyz;

public class AnimationHelper {
    public static void animateTowards(double a0, double a1, double a2) { }
    public static void animate(int a0, float a1) { }
}
