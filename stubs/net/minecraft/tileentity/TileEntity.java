package net.minecraft.tileentity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.tileentity.TileEntity}: only what this project calls. */
public class TileEntity {
    public net.minecraft.util.BlockPos getPos() { return null; }
}
