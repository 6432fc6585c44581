package xyz;

public class TextureFlag {
    public static boolean isTexture(int a0) { return false; }
}
