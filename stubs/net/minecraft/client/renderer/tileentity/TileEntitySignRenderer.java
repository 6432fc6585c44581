package net.minecraft.client.renderer.tileentity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.tileentity.TileEntitySignRenderer}: only what this project calls. */
public class TileEntitySignRenderer {
    public static void mfdoomafL() { }
}
