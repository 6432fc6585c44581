package net.minecraft.tileentity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.tileentity.TileEntityDispenser}: only what this project calls. */
public class TileEntityDispenser {
}
