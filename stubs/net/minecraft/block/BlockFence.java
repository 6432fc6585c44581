package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockFence}: only what this project calls. */
public class BlockFence extends net.minecraft.block.Block {
}
