package xyz;

public class RenderCache {
    public static void clearTextures() { }
    public static void loadSettings() { }
    public static void clear() { }
}
