package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockBush}: only what this project calls. */
public class BlockBush extends net.minecraft.block.Block {
}
