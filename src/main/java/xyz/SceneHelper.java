package xyz;

public class SceneHelper {
    public static void finish() { }
}
