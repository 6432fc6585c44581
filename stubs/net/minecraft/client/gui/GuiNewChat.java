package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiNewChat}: only what this project calls. */
public class GuiNewChat extends net.minecraft.client.gui.Gui {
    public static int mfdoomED(float a0) { return 0; }
    public static int mfdoomEC(float a0) { return 0; }
}
