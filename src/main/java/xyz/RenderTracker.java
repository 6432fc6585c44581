package xyz;

public class RenderTracker {
    public static void reset() { }
}
