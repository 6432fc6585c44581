package xyz;

public class AudioSettings {
    public static void setMuted(boolean a0) { }
}
