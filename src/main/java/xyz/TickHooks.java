package xyz;

public class TickHooks {
    public static void tick() { }
    public static void onTick() { }
    public static void onPostTick() { }
}
