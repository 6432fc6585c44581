package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockLever}: only what this project calls. */
public class BlockLever extends net.minecraft.block.Block {
    public static net.minecraft.block.BlockLever FACING;

    public static class EnumOrientation {
        public static java.lang.Object UP_X;
    public static java.lang.Object UP_Z;
}
}
