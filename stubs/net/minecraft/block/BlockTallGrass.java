package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockTallGrass}: only what this project calls. */
public class BlockTallGrass extends net.minecraft.block.BlockBush {

    public static class EnumType {
    }
}
