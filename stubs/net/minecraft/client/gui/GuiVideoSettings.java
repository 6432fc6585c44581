package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiVideoSettings}: only what this project calls. */
public class GuiVideoSettings {
    public static int getButtonWidth(net.minecraft.client.gui.GuiButton a0) { return 0; }
    public static int getButtonHeight(net.minecraft.client.gui.GuiButton a0) { return 0; }
}
