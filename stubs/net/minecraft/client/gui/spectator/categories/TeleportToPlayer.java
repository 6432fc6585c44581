package net.minecraft.client.gui.spectator.categories;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.spectator.categories.TeleportToPlayer}: only what this project calls. */
public class TeleportToPlayer {
}
