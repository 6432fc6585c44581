package net.minecraft.network.status.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.status.server.S01PacketPong}: only what this project calls. */
public class S01PacketPong {
}
