package xyz;

public class ScreenHooks {
    public static void close() { }
    public static void refresh() { }
    public static void update() { }
}
