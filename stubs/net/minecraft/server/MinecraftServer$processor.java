package net.minecraft.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.MinecraftServer$processor}: only what this project calls. */
public class MinecraftServer$processor {
}
