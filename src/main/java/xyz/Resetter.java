package xyz;

public class Resetter {
    public static void reset() { }
}
