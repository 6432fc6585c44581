package xyz;

public class ChunkIs {
}
