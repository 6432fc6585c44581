package xyz;

public class MixArgY {
    public static void apply() { }
    public static void runKF() { }
}
