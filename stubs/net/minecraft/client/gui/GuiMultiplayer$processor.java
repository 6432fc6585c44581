package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiMultiplayer$processor}: only what this project calls. */
public class GuiMultiplayer$processor {
}
