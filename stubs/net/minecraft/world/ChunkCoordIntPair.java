package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.ChunkCoordIntPair}: only what this project calls. */
public class ChunkCoordIntPair {
    public static void mfdoombqk(int a0, int a1) { }
    public static long toKey(int a0, int a1) { return 0; }
    public int chunkXPos;
    public int chunkZPos;
}
