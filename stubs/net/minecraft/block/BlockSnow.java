package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockSnow}: only what this project calls. */
public class BlockSnow extends net.minecraft.block.Block {
}
