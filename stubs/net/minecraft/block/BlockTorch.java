package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockTorch}: only what this project calls. */
public class BlockTorch extends net.minecraft.block.Block {
    public static net.minecraft.block.BlockTorch FACING;
}
