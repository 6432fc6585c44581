package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.ChunkCoordIntPair}: only what this project calls. */
public class ChunkCoordIntPair {
    public static void mfdoombqk(int a0, int a1) { }
    /** One long per chunk: x in the low 32 bits, z in the high 32 bits. */
    public static long toKey(int x, int z) { return (long) x & 4294967295L | ((long) z & 4294967295L) << 32; }
    public final int chunkXPos;
    public final int chunkZPos;
    public ChunkCoordIntPair(int x, int z) { this.chunkXPos = x; this.chunkZPos = z; }
}
