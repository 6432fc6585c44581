package net.minecraft.world.chunk.storage;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.chunk.storage.RegionFileCache}: only what this project calls. */
public class RegionFileCache {
    public static void mfdoombqj() { }
}
