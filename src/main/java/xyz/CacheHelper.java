package xyz;

public class CacheHelper {
    public static void clear() { }
}
