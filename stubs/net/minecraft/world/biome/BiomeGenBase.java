package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.biome.BiomeGenBase}: only what this project calls. */
public class BiomeGenBase {

    public static class TempCategory {
    }

    public static class SpawnListEntry {
    }

    public static class Height {
    }
}
