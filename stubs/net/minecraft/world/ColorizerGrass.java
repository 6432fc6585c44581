package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.ColorizerGrass}: only what this project calls. */
public class ColorizerGrass {
    public static void getGrassColor(double a0, double a1) { }
}
