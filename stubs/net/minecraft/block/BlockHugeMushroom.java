package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockHugeMushroom}: only what this project calls. */
public class BlockHugeMushroom {

    public static class EnumType {
    }
}
