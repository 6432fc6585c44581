package net.minecraft.init;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.init.Blocks}: only what this project calls. */
public class Blocks {
    public static int red_mushroom;
    public static int brown_mushroom;
    public static net.minecraft.block.Block snow_layer;
}
