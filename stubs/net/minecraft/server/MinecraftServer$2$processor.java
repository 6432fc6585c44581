package net.minecraft.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.MinecraftServer$2$processor}: only what this project calls. */
public class MinecraftServer$2$processor {
}
