package xyz;

public class AnimationControl {
    public static void setAnimation(int a0) { }
}
