package xyz;

public class SoundHooks {
    public static void stop() { }
    public static void start() { }
    public static void stopAll() { }
}
