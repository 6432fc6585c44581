package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockFalling}: only what this project calls. */
public class BlockFalling extends net.minecraft.block.Block {
}
