package net.minecraft.pathfinding;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.pathfinding.PathNavigateClimber$processor}: only what this project calls. */
public class PathNavigateClimber$processor {
}
