package xyz;

public class AnimationState {
    public static void setAnimation(int a0) { }
    public static void setFrame(int a0) { }
}
