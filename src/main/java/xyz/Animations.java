package xyz;

public class Animations {
    public static int getCountAnimations() { return 0; }
}
