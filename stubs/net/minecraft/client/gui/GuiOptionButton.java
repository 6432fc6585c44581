package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiOptionButton}: only what this project calls. */
public class GuiOptionButton extends net.minecraft.client.gui.GuiButton {
    public GuiOptionButton() {}
    public GuiOptionButton(int a0, int a1, int a2, net.minecraft.client.settings.GameSettings.Options a3, java.lang.String a4) {}
    public GuiOptionButton(int a0, int a1, int a2, java.lang.String a3) {}
}
