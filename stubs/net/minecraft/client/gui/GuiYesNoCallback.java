package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiYesNoCallback}: only what this project calls. */
public interface GuiYesNoCallback {
    void confirmClicked(boolean result, int id);
}
