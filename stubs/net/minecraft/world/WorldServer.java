package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.WorldServer}: only what this project calls. */
public class WorldServer extends net.minecraft.world.World {
}
