package net.minecraft.client.settings;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.settings.GameSettings$processor}: only what this project calls. */
public class GameSettings$processor {
}
