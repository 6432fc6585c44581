package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.feature.WorldGenTallGrass}: only what this project calls. */
public class WorldGenTallGrass {
}
