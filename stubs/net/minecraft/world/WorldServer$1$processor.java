package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.WorldServer$1$processor}: only what this project calls. */
public class WorldServer$1$processor {
}
