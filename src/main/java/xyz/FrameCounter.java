package xyz;

public class FrameCounter {
    public static void tick() { }
}
