package xyz;

public class CacheControl {
    public static void clear() { }
}
