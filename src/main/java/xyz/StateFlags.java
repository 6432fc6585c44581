package xyz;

public class StateFlags {
    public static void refresh() { }
    public static void applyScale(float a0) { }
    public static boolean checkState() { return false; }
    public static boolean checkActive() { return false; }
    public static boolean checkValid() { return false; }
    public static boolean checkIdle() { return false; }
    public static boolean isSet() { return false; }
    public static boolean isReady() { return false; }
    public static boolean isEnabled() { return false; }
    public static boolean isActive() { return false; }
    public static boolean isVisible() { return false; }
}
