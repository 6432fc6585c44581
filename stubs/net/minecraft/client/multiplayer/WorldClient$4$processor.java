package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.multiplayer.WorldClient$4$processor}: only what this project calls. */
public class WorldClient$4$processor {
}
