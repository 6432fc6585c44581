package xyz;

public class GlCapabilities {
    public static int clamp(int a0, int a1) { return 0; }
    public static int getGLMaximumTextureSize() { return 0; }
}
