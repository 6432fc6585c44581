package net.minecraft.block.state;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.state.BlockState$processor}: only what this project calls. */
public class BlockState$processor {
}
