package xyz;

public class ClientHooks {
    public static boolean isEnabled() { return false; }
    public static boolean isActive() { return false; }
    public static void init() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void apply() { }
    public static void flush() { }
    public static void clear() { }
    public static void tick() { }
    public static int lookup(int a0) { return 0; }
    public static boolean isReady() { return false; }
    public static boolean isValid() { return false; }
    public static void update() { }
    public static void setScale(float a0) { }
    public static void invalidate() { }
    public static void applyColor(float a0, float a1, float a2) { }
    public static void beginFrame() { }
    public static void endFrame() { }
    public static void select(int a0) { }
    public static void resetState() { }
    public static void finish() { }
    public static int getEntityData() { return 0; }
    public static void refreshState() { }
    public static void pollInput() { }
    public static void resetOverlay() { }
    public static void setFlags(boolean a0, boolean a1) { }
    public static void updateBounds(int a0, int a1) { }
    public static void clearCache() { }
    public static void flushQueue() { }
    public static void setAlpha(float a0) { }
    public static void syncSettings() { }
    public static void reloadConfig() { }
    public static void updateHud() { }
    public static void resetTimers() { }
    public static void selectSlot(int a0) { }
    public static void releaseKeys() { }
    public static void setColor(int a0) { }
    public static void closeScreen() { }
    public static void setDelay(int a0) { }
    public static void resetDelay() { }
    public static void setMode(int a0) { }
}
