package xyz;

public class ChamsRenderer {
    public static void clearChams() { }
    public static void resetChams() { }
    public static void renderChamsDefault() { }
    public static boolean isChamsEnabled() { return false; }
}
