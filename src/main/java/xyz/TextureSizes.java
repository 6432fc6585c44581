package xyz;

public class TextureSizes {
    public static void getGLMaximumTextureSize() { }
}
