package xyz;

public class TextureState {
    public static void bindTexture(int a0) { }
    public static void setTexture(int a0) { }
    public static void enableTexture2D() { }
}
