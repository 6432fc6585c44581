package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.ActiveRenderInfo}: only what this project calls. */
public class ActiveRenderInfo {
    public static void getRotationXZ() { }
    public static float getRotationXY() { return 0; }
    public static void getRotationX() { }
    public static void getRotationZ() { }
}
