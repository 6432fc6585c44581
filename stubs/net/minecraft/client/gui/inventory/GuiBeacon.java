package net.minecraft.client.gui.inventory;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.inventory.GuiBeacon}: only what this project calls. */
public class GuiBeacon {
}
