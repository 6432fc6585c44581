package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiChat}: only what this project calls. */
public class GuiChat extends net.minecraft.client.gui.GuiScreen {
    /** The text the chat box opens with. */
    String defaultInputFieldText = "";
    /** The text typed so far. */
    private String inputText = "";

    public GuiChat() { }
    public GuiChat(String defaultText) { this.defaultInputFieldText = defaultText; }

    @Override
    public void initGui() { this.inputText = this.defaultInputFieldText; }

    /** Escape closes; Enter sends the trimmed text, if any, and closes; Backspace deletes; characters are typed. */
    @Override
    protected void keyTyped(char typedChar, int keyCode) throws java.io.IOException {
        if (keyCode == 1) {
            this.mc.displayGuiScreen(null);
        } else if (keyCode == 28 || keyCode == 156) {
            String text = this.inputText.trim();
            if (!text.isEmpty()) {
                this.sendChatMessage(text);
            }
            this.mc.displayGuiScreen(null);
        } else if (keyCode == 14) {
            this.inputText = this.inputText.isEmpty() ? "" : this.inputText.substring(0, this.inputText.length() - 1);
        } else if (typedChar >= ' ' && typedChar != 127) {
            this.inputText += typedChar;
        }
    }

    /** Puts the message in the sent history and sends it to the server. */
    public void sendChatMessage(java.lang.String msg) {
        this.mc.ingameGUI.getChatGUI().addToSentMessages(msg);
        this.mc.thePlayer.sendChatMessage(msg);
    }
}
