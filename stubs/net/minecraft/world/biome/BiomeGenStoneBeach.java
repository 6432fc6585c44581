package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.biome.BiomeGenStoneBeach}: only what this project calls. */
public class BiomeGenStoneBeach {
}
