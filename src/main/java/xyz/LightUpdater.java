package xyz;

public class LightUpdater {
    public static void update() { }
    public static void updateLight() { }
    public static void flushLight() { }
}
