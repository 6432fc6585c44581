package net.minecraft.client.renderer.chunk;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.chunk.VboChunkFactory}: only what this project calls. */
public class VboChunkFactory {
}
