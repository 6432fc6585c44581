package net.minecraft.client.gui.spectator;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.spectator.SpectatorMenu}: only what this project calls. */
public class SpectatorMenu {
}
