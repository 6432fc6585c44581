package net.minecraft.init;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.init.Blocks}: only what this project calls. */
public class Blocks {
    public static final net.minecraft.block.Block red_mushroom = new net.minecraft.block.Block();
    public static final net.minecraft.block.Block brown_mushroom = new net.minecraft.block.Block();
    public static net.minecraft.block.Block snow_layer;
    public static net.minecraft.block.Block afn;
}
