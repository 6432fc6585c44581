package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.multiplayer.GuiConnecting$processor}: only what this project calls. */
public class GuiConnecting$processor {
}
