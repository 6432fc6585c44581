package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.IChatComponent}: only what this project calls. */
public interface IChatComponent extends Iterable<IChatComponent> {
    String getUnformattedText();
    String getUnformattedTextForChat();
    String getFormattedText();
    java.util.List<IChatComponent> getSiblings();
    IChatComponent appendSibling(IChatComponent component);

    public static class Serializer {
    }
}
