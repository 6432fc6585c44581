package xyz;

public class StateChecks {
    public static boolean isReady() { return false; }
    public static boolean isEnabled() { return false; }
    public static boolean isActive() { return false; }
    public static void refresh() { }
    public static boolean isVisible() { return false; }
    public static void update() { }
    public static boolean isValid() { return false; }
    public static boolean isLoaded() { return false; }
    public static boolean isRunning() { return false; }
    public static boolean isPaused() { return false; }
    public static boolean isLocked() { return false; }
    public static boolean isOpen() { return false; }
    public static boolean isAvailable() { return false; }
    public static void reset() { }
    public static boolean isDirty() { return false; }
    public static void sync() { }
    public static void clear() { }
    public static void flush() { }
    public static void tick() { }
    public static void applyScale(float a0, float a1, float a2) { }
    public static void invalidate() { }
    public static void release() { }
    public static void applyColor(float a0, float a1, float a2, float a3) { }
    public static void prepare() { }
    public static void restore() { }
}
