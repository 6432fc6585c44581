package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockReed}: only what this project calls. */
public class BlockReed extends net.minecraft.block.Block {
}
