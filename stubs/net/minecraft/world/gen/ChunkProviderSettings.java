package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.ChunkProviderSettings}: only what this project calls. */
public class ChunkProviderSettings {

    public static class Serializer {
    }

    public static class Factory {
    }
}
