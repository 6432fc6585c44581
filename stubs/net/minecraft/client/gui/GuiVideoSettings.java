package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiVideoSettings}: only what this project calls. */
public class GuiVideoSettings {
    public static int getButtonWidth(net.minecraft.client.gui.GuiButton btn) { return btn.width; }
    public static int getButtonHeight(net.minecraft.client.gui.GuiButton btn) { return btn.height; }
    /** The text a chat screen opens with. */
    public static String getGuiChatText(net.minecraft.client.gui.GuiChat chat) { return chat.defaultInputFieldText; }
}
