package xyz;

public class Invalidator {
    public static void invalidate() { }
}
