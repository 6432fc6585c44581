package xyz;

public class WorldHooks {
    public static void refresh() { }
}
