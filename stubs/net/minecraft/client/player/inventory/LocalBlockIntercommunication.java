package net.minecraft.client.player.inventory;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.player.inventory.LocalBlockIntercommunication}: only what this project calls. */
public class LocalBlockIntercommunication {
}
