package xyz;

public class HudHelper {
    public static void draw() { }
    public static void drawHud() { }
    public static void hideHud() { }
    public static boolean isShown() { return false; }
    public static void renderHudIcons() { }
    public static void renderHudText() { }
    public static void runHu() { }
    public static void refresh() { }
}
