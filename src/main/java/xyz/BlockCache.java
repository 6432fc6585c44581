package xyz;

public class BlockCache {
    public static void invalidate() { }
}
