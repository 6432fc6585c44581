package xyz;

public class WorldUtil {
    public static void loadChunk(int a0) { }
    public static void unloadAll() { }
}
