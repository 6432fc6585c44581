package net.minecraft.client.audio;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.audio.SoundPoolEntry}: only what this project calls. */
public class SoundPoolEntry {
}
