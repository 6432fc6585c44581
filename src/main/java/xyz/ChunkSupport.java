package xyz;

public class ChunkSupport {
    public static void reportOverflow() { }
    public static void reportRange(int a0, int a1) { }
    public static void flushPending() { }
    public static void clearQueue() { }
    public static void dropEntries() { }
    public static void releaseSlot() { }
    public static void markDirty() { }
    public static void applyOffset(int a0) { }
    public static void scanEntries() { }
}
