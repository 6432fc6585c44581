package net.minecraft.server.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.network.NetHandlerHandshakeTCP}: only what this project calls. */
public class NetHandlerHandshakeTCP {
}
