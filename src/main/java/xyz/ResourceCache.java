package xyz;

public class ResourceCache {
    public static void reload() { }
}
