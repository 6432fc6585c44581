package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockWall}: only what this project calls. */
public class BlockWall extends net.minecraft.block.Block {

    public static class EnumType {
    }
}
