package xyz;

public class RenderFlags {
    public static boolean isEnabled() { return false; }
    public static void refresh() { }
    public static void reset() { }
    public static boolean isActive() { return false; }
    public static boolean isReady() { return false; }
    public static void update() { }
    public static boolean isVisible() { return false; }
    public static boolean isValid() { return false; }
}
