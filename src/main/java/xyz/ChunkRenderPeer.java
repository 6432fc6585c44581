package xyz;

public class ChunkRenderPeer {
}
