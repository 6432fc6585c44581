package xyz;

public class WorldState {
    public static void update() { }
    public static boolean isLoaded() { return false; }
}
