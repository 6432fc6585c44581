package xyz;

public class UniformCache {
    public static void invalidate() { }
    public static void upload() { }
}
