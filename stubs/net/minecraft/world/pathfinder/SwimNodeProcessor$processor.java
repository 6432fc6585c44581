package net.minecraft.world.pathfinder;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.pathfinder.SwimNodeProcessor$processor}: only what this project calls. */
public class SwimNodeProcessor$processor {
}
