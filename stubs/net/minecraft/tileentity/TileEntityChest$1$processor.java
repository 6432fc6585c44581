package net.minecraft.tileentity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.tileentity.TileEntityChest$1$processor}: only what this project calls. */
public class TileEntityChest$1$processor {
}
