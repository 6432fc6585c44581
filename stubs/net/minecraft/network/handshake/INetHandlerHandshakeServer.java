package net.minecraft.network.handshake;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.handshake.INetHandlerHandshakeServer}: only what this project calls. */
public class INetHandlerHandshakeServer {
}
