package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockRedstoneTorch}: only what this project calls. */
public class BlockRedstoneTorch extends net.minecraft.block.BlockTorch {
}
