package xyz;

public class CacheManager {
    public static void flush() { }
}
