package net.minecraft.network.play.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.server.S18PacketEntityTeleport}: only what this project calls. */
public class S18PacketEntityTeleport {
}
