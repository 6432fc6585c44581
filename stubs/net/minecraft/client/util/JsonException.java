package net.minecraft.client.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.util.JsonException}: only what this project calls. */
public class JsonException {

    public static class Entry {
    }
}
