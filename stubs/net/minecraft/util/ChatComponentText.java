package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.ChatComponentText}: only what this project calls. */
public class ChatComponentText extends net.minecraft.util.ChatComponentStyle {
    private final String text;

    public ChatComponentText(String msg) { this.text = msg; }

    public String getUnformattedTextForChat() { return this.text; }
}
