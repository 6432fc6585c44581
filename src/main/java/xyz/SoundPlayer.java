package xyz;

public class SoundPlayer {
    public static void play() { }
    public static void stop() { }
}
