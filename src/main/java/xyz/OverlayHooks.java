package xyz;

public class OverlayHooks {
    public static void show() { }
    public static void hide() { }
    public static void toggle() { }
}
