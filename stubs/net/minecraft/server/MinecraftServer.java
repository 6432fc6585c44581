package net.minecraft.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.MinecraftServer}: only what this project calls. */
public class MinecraftServer {
    public static void getCurrentTimeMillis() { }
}
