package net.minecraft.world.border;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.border.WorldBorder$processor}: only what this project calls. */
public class WorldBorder$processor {
}
