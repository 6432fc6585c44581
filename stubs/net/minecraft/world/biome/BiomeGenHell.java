package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.biome.BiomeGenHell}: only what this project calls. */
public class BiomeGenHell {
}
