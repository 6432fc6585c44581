package xyz;

public class TextureReloader {
    public static void reloadTextures() { }
    public static void getCount() { }
}
