package xyz;

public class ChunkHooks {
    public static void update() { }
    public static void rebuild() { }
}
