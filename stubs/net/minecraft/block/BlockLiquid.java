package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockLiquid}: only what this project calls. */
public class BlockLiquid {
    public static void getLiquidHeightPercent(int a0) { }
}
