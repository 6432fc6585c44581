package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockFarmland$1$processor}: only what this project calls. */
public class BlockFarmland$1$processor {
}
