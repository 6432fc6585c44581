package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.BlockPos$1$1$processor}: only what this project calls. */
public class BlockPos$1$1$processor {
}
