package xyz;

/**
 * Watches the heap from frame to frame. Used memory only falls when a garbage collection ran, which
 * is what makes a frame hitch; the growth between two collections gives the allocation rate.
 */
public class MemoryTracker {
    private static final long MB = 1024L * 1024L;

    /** When the current span began: at class load, then at each collection. */
    private static long startTimeMs = System.currentTimeMillis();
    private static long startMemory = usedMemory();
    private static long lastTimeMs = startTimeMs;
    private static long lastMemory = startMemory;
    private static long allocationRateMb;

    private static long usedMemory() {
        Runtime runtime = Runtime.getRuntime();
        return runtime.totalMemory() - runtime.freeMemory();
    }

    /**
     * Called once a frame. True when used memory fell since the last call, that is when a
     * collection ran; the span that ended then sets the allocation rate and a new span begins.
     */
    public static boolean checkHitch() {
        long timeMs = System.currentTimeMillis();
        long memory = usedMemory();
        boolean collected = memory < lastMemory;
        if (collected) {
            long spanMs = lastTimeMs - startTimeMs;
            long grown = lastMemory - startMemory;
            if (spanMs > 0 && grown > 0) {
                allocationRateMb = grown * 1000L / spanMs / MB;
            }
            startTimeMs = timeMs;
            startMemory = memory;
        }
        lastTimeMs = timeMs;
        lastMemory = memory;
        return collected;
    }

    public static long getStartTimeMs() {
        return startTimeMs;
    }

    /**
     * Megabytes allocated per second over the last span between two collections; 0 until the
     * first one.
     */
    public static long getAllocationRateMb() {
        return allocationRateMb;
    }
}
