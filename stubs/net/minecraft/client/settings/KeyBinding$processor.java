package net.minecraft.client.settings;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.settings.KeyBinding$processor}: only what this project calls. */
public class KeyBinding$processor {
}
