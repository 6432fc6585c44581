package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockHopper}: only what this project calls. */
public class BlockHopper {
    public static boolean mfdoomvH(int a0) { return false; }
}
