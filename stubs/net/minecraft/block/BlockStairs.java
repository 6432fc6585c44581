package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockStairs}: only what this project calls. */
public class BlockStairs {

    public static class EnumHalf {
    }

    public static class EnumShape {
    }
}
