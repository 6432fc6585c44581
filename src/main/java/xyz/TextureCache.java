package xyz;

public class TextureCache {
    public static void purge() { }
}
