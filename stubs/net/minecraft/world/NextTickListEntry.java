package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.NextTickListEntry}: only what this project calls. */
public class NextTickListEntry implements Comparable<NextTickListEntry> {
    private static long nextTickEntryID;
    public final net.minecraft.util.BlockPos position;
    public long scheduledTime;
    public int priority;
    private final long tickEntryID;
    public NextTickListEntry(net.minecraft.util.BlockPos position) {
        this.position = position;
        this.tickEntryID = nextTickEntryID++;
    }
    /** Ordered by scheduled time, then priority, then creation. */
    public int compareTo(NextTickListEntry other) {
        return this.scheduledTime < other.scheduledTime ? -1 : (this.scheduledTime > other.scheduledTime ? 1 : (this.priority != other.priority ? this.priority - other.priority : (this.tickEntryID < other.tickEntryID ? -1 : (this.tickEntryID > other.tickEntryID ? 1 : 0))));
    }
}
