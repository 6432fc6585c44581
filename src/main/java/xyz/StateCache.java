package xyz;

public class StateCache {
    public static void resetState() { }
    public static void flushState() { }
    public static void clearState() { }
    public static void restoreState() { }
    public static void saveState() { }
    public static void syncState() { }
    public static void releaseState() { }
    public static void refreshState() { }
    public static void markDirty() { }
    public static void commitState() { }
    public static void updateState(int a0, int a1) { }
    public static void reset(int a0, int a1) { }
    public static void refresh() { }
    public static void clear() { }
    public static void flush() { }
    public static boolean isEmpty() { return false; }
}
