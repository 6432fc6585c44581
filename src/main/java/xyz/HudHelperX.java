package xyz;

public class HudHelperX {
    public static boolean runHY() { return false; }
}
