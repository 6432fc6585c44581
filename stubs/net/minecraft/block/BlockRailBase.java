package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockRailBase}: only what this project calls. */
public class BlockRailBase {

    public static class EnumRailDirection {
    }

    public static class Rail {
    }
}
