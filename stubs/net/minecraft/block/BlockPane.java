package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockPane}: only what this project calls. */
public class BlockPane extends net.minecraft.block.Block {
}
