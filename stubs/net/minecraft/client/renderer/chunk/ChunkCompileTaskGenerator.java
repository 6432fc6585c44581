package net.minecraft.client.renderer.chunk;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator}: only what this project calls. */
public class ChunkCompileTaskGenerator {

    public static class Type {
    }

    public static class Status {
    }
}
