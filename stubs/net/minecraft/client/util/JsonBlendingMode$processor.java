package net.minecraft.client.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.util.JsonBlendingMode$processor}: only what this project calls. */
public class JsonBlendingMode$processor {
}
