package xyz;

public class SoundState {
    public static void stop() { }
}
