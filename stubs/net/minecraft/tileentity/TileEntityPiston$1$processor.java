package net.minecraft.tileentity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.tileentity.TileEntityPiston$1$processor}: only what this project calls. */
public class TileEntityPiston$1$processor {
}
