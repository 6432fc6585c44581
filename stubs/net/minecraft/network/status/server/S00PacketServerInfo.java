package net.minecraft.network.status.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.status.server.S00PacketServerInfo}: only what this project calls. */
public class S00PacketServerInfo {
}
