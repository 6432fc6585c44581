package xyz;

public class WorldCache {
    public static void resetCachedWorld() { }
    public static void invalidate() { }
}
