package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockSkull$2$processor}: only what this project calls. */
public class BlockSkull$2$processor {
}
