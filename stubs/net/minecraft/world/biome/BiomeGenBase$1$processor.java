package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.biome.BiomeGenBase$1$processor}: only what this project calls. */
public class BiomeGenBase$1$processor {
}
