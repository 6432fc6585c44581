package xyz;

public class EntityHooks {
    public static void update() { }
}
