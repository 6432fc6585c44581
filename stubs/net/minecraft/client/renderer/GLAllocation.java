package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.GLAllocation}: only what this project calls. */
public class GLAllocation {
    public static void mfdoomYc(int a0, int a1) { }
    /** The first of range new display list ids. */
    public static int generateDisplayLists(int range) { return org.lwjgl.opengl.GL11.glGenLists(range); }
    public static void mfdoomYd(int a0) { }
    public static java.nio.FloatBuffer createDirectFloatBuffer(int capacity) { return java.nio.ByteBuffer.allocateDirect(capacity << 2).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer(); }
    public static java.nio.IntBuffer createDirectIntBuffer(int capacity) { return java.nio.ByteBuffer.allocateDirect(capacity << 2).order(java.nio.ByteOrder.nativeOrder()).asIntBuffer(); }
}
