package xyz;

public class ChunkSource {
}
