package xyz;

public class AnimationTimer {
    public static void advance(float a0) { }
}
