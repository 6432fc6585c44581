package net.minecraft.world.chunk.storage;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.chunk.storage.ExtendedBlockStorage}: only what this project calls. */
public class ExtendedBlockStorage {
    public boolean isEmpty() { return false; }
}
