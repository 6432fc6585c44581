package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiOptionSlider}: only what this project calls. */
public class GuiOptionSlider extends net.minecraft.client.gui.GuiButton {
    public GuiOptionSlider() {}
    public GuiOptionSlider(int a0, int a1, int a2, net.minecraft.client.settings.GameSettings.Options a3) {}
}
