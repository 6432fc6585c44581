package xyz;

public class TextureSupport {
    public static void clear() { }
}
