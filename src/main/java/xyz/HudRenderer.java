package xyz;

public class HudRenderer {
    public static void refresh() { }
}
