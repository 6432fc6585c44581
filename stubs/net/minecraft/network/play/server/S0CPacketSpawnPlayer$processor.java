package net.minecraft.network.play.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.server.S0CPacketSpawnPlayer$processor}: only what this project calls. */
public class S0CPacketSpawnPlayer$processor {
}
