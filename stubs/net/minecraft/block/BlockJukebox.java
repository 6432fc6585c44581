package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockJukebox}: only what this project calls. */
public class BlockJukebox {

    public static class TileEntityJukebox {
    }
}
