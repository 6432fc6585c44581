package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockRailBase$1$processor}: only what this project calls. */
public class BlockRailBase$1$processor {
}
