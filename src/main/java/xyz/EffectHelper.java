package xyz;

public class EffectHelper {
    public static void runHk() { }
}
