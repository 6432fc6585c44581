package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.texture.TextureUtil}: only what this project calls. */
public class TextureUtil {
    public static void mfdoomaeG(int a0, int a1, int a2) { }
    public static void mfdoomaex(int a0) { }
    public static void mfdoomaeM(boolean a0, boolean a1) { }
    public static void mfdoomaeK(boolean a0) { }
    public static int mfdoomaew() { return 0; }
    public static void mfdoomaeH(int a0, int a1, int a2, int a3) { }
}
