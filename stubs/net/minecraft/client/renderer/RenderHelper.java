package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.RenderHelper}: only what this project calls. */
public class RenderHelper {
    public static void mfdoomacZ() { }
    public static void mfdoomacV() { }
    public static void mfdoomacW() { }
    public static void enableStandardItemLighting() { }
    public static void disableStandardItemLighting() { }
    public static void enableGUIStandardItemLighting() { }
}
