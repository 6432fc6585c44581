package xyz;

public class ChunkKey {
}
