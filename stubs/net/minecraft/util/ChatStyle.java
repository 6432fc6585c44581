package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.ChatStyle}: only what this project calls. */
public class ChatStyle {

    public static class Serializer {
    }
}
