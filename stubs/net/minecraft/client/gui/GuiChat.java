package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiChat}: only what this project calls. */
public class GuiChat extends net.minecraft.client.gui.GuiScreen {
    /** The text the chat box opens with. */
    String defaultInputFieldText = "";

    public GuiChat() { }
    public GuiChat(String defaultText) { this.defaultInputFieldText = defaultText; }

    /** Puts the message in the sent history and sends it to the server. */
    public void sendChatMessage(java.lang.String msg) {
        this.mc.ingameGUI.getChatGUI().addToSentMessages(msg);
        this.mc.thePlayer.sendChatMessage(msg);
    }
}
