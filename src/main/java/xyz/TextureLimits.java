package xyz;

public class TextureLimits {
    public static int getLimit(int a0) { return 0; }
    public static int getGLMaximumTextureSize() { return 0; }
    public static boolean hasFlag(int a0) { return false; }
    public static int clampSize(int a0) { return 0; }
}
