package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockSapling}: only what this project calls. */
public class BlockSapling extends net.minecraft.block.BlockBush {
}
