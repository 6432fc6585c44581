package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockPistonBase$1$processor}: only what this project calls. */
public class BlockPistonBase$1$processor {
}
