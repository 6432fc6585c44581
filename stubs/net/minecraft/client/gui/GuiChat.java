package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiChat}: only what this project calls. */
public class GuiChat extends net.minecraft.client.gui.GuiScreen {
    public void sendChatMessage(java.lang.String a0) { }
}
