package net.minecraft.world.chunk.storage;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.chunk.storage.IChunkLoader}: only what this project calls. */
public class IChunkLoader {
}
