package xyz;

public class AnimationCounter {
    public static int getCountAnimations() { return 0; }
}
