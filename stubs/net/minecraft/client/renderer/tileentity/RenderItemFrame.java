package net.minecraft.client.renderer.tileentity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.tileentity.RenderItemFrame}: only what this project calls. */
public class RenderItemFrame {
    public static void mfdoomafn() { }
}
