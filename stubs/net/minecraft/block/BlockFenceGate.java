package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockFenceGate}: only what this project calls. */
public class BlockFenceGate extends net.minecraft.block.BlockDirectional {
}
