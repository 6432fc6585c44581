package xyz;

public class ShaderManager {
    public static void refresh() { }
    /** Whether the shader pack is loaded: unload drops it, load reads it again. */
    static boolean packLoaded;

    public static void unload() { packLoaded = false; }
    public static void load() { packLoaded = true; }
    public static void update() { }
    public static void setBounds(int a0, int a1, int a2, int a3) { }
    public static void reset() { }
    public static void reload() { }
    public static void flush() { }
    public static void clear() { }
    public static void getShadowRenderDistance() { }
    public static void sync() { }
    public static void apply() { }
    public static void schedule(int a0, float a1, long a2) { }
    public static boolean isActive() { return false; }
    public static void setViewport(int a0, int a1, int a2, int a3) { }
    public static void setFlags(boolean a0, boolean a1) { }
    public static void clearState() { }
}
