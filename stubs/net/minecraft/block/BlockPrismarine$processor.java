package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockPrismarine$processor}: only what this project calls. */
public class BlockPrismarine$processor {
}
