package net.minecraft.client.audio;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.audio.MusicTicker$processor}: only what this project calls. */
public class MusicTicker$processor {
}
