package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.GLAllocation}: only what this project calls. */
public class GLAllocation {
    public static void mfdoomYc(int a0, int a1) { }
    public static int mfdoomYb(int a0) { return 0; }
    public static void mfdoomYd(int a0) { }
    public static java.nio.FloatBuffer createDirectFloatBuffer(int a0) { return null; }
    public static java.nio.IntBuffer createDirectIntBuffer(int a0) { return null; }
}
