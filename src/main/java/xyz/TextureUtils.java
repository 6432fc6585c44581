package xyz;

public class TextureUtils {
    public static boolean isTexture(int a0) { return false; }
}
