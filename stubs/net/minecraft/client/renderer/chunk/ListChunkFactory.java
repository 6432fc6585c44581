package net.minecraft.client.renderer.chunk;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.chunk.ListChunkFactory}: only what this project calls. */
public class ListChunkFactory {
}
