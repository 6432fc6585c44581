package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.chunk.NibbleArray$processor}: only what this project calls. */
public class NibbleArray$processor {
}
