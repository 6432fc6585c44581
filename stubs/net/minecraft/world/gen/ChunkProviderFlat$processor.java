package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.ChunkProviderFlat$processor}: only what this project calls. */
public class ChunkProviderFlat$processor {
}
