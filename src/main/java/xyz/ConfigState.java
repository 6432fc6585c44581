package xyz;

public class ConfigState {
    public static boolean isEnabled() { return false; }
    public static void refresh() { }
}
