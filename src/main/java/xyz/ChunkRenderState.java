package xyz;

public class ChunkRenderState {
    public static boolean shouldRenderChunks() { return false; }
}
