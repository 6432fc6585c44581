package xyz;

public class ModelCache {
    public static void clear() { }
}
