package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockFurnace$1$processor}: only what this project calls. */
public class BlockFurnace$1$processor {
}
