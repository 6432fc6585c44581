package xyz;

public class SceneHooks {
    public static void reset() { }
}
