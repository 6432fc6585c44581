package net.minecraft.client.renderer.tileentity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer}: only what this project calls. */
public class TileEntityBeaconRenderer {
}
