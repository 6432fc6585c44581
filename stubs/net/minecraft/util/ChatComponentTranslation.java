package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.ChatComponentTranslation}: only what this project calls. */
public class ChatComponentTranslation extends net.minecraft.util.ChatComponentStyle {
    public String getUnformattedTextForChat() { return ""; }
}
