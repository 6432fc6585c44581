package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiIngame}: only what this project calls. */
public class GuiIngame extends net.minecraft.client.gui.Gui {
    private final net.minecraft.client.gui.GuiNewChat persistantChatGUI = new net.minecraft.client.gui.GuiNewChat();
    public net.minecraft.client.gui.GuiNewChat getChatGUI() { return this.persistantChatGUI; }
    public static void mfdoomBV(int a0, int a1, int a2, int a3, int a4) { }
}
