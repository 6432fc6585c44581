package net.minecraft.network.login.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.login.server.S02PacketLoginSuccess$processor}: only what this project calls. */
public class S02PacketLoginSuccess$processor {
}
