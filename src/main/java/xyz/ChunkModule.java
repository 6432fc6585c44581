package xyz;

public class ChunkModule {
}
