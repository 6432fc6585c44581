package xyz;

public class EffectQueue {
    public static void flush() { }
}
