package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockWallSign$1$processor}: only what this project calls. */
public class BlockWallSign$1$processor {
}
