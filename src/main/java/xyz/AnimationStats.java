package xyz;

public class AnimationStats {
    public static void getCountAnimationsActive() { }
}
