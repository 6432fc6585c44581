package net.minecraft.world.pathfinder;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.pathfinder.SwimNodeProcessor}: only what this project calls. */
public class SwimNodeProcessor {
}
