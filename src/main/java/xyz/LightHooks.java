package xyz;

public class LightHooks {
    public static void refreshLight() { }
    public static void update() { }
}
