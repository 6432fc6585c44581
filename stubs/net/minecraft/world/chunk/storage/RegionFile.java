package net.minecraft.world.chunk.storage;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.chunk.storage.RegionFile}: only what this project calls. */
public class RegionFile {
}
