package xyz;

public class TextureHelper {
    public static void isTexture(int a0) { }
}
