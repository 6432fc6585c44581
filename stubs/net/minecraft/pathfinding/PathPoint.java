package net.minecraft.pathfinding;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.pathfinding.PathPoint}: only what this project calls. */
public class PathPoint {
    public static int mfdoomaQZ(int a0, int a1, int a2) { return 0; }
}
