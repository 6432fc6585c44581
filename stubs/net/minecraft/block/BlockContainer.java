package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockContainer}: only what this project calls. */
public class BlockContainer extends net.minecraft.block.Block {
}
