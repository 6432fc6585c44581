package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockMushroom}: only what this project calls. */
public class BlockMushroom extends net.minecraft.block.BlockBush {
}
