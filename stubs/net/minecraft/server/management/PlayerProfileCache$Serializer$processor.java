package net.minecraft.server.management;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.management.PlayerProfileCache$Serializer$processor}: only what this project calls. */
public class PlayerProfileCache$Serializer$processor {
}
