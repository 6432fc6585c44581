package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiNewChat}: only what this project calls. */
public class GuiNewChat extends net.minecraft.client.gui.Gui {
    private final java.util.List<String> sentMessages = new java.util.ArrayList<>();
    /** The lines shown in chat, oldest first. */
    public final java.util.List<net.minecraft.util.IChatComponent> chatLines = new java.util.ArrayList<>();

    public void printChatMessage(net.minecraft.util.IChatComponent chatComponent) { this.chatLines.add(chatComponent); }

    /** The messages typed in chat, oldest first. */
    public java.util.List<String> getSentMessages() { return this.sentMessages; }

    /** Adds a message to the sent history unless it repeats the last one. */
    public void addToSentMessages(String message) {
        if (this.sentMessages.isEmpty() || !this.sentMessages.get(this.sentMessages.size() - 1).equals(message)) {
            this.sentMessages.add(message);
        }
    }
    public static int mfdoomED(float a0) { return 0; }
    public static int mfdoomEC(float a0) { return 0; }
}
