package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockDirectional}: only what this project calls. */
public class BlockDirectional extends net.minecraft.block.Block {
}
