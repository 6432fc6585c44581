package net.minecraft.client.stream;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.stream.ChatController}: only what this project calls. */
public class ChatController {

    public static class EnumChannelState {
    }

    public static class ChatState {
    }

    public static class EnumEmoticonMode {
    }

    public static class ChatChannelListener {
    }

    public static class ChatListener {
    }
}
