package xyz;

public class ChunkMeter {
    public static void countLoaded() { }
}
