package net.minecraft.client.audio;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.audio.SoundList}: only what this project calls. */
public class SoundList {

    public static class SoundEntry {
    
    public static class Type {
    }
}
}
