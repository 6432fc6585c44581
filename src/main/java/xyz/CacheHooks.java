package xyz;

public class CacheHooks {
    public static void purge() { }
}
