package xyz;

public class DebugChunkCompanion {
}
