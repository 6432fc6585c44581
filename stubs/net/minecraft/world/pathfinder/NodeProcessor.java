package net.minecraft.world.pathfinder;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.pathfinder.NodeProcessor}: only what this project calls. */
public class NodeProcessor {
}
