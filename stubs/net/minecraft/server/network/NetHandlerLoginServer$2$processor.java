package net.minecraft.server.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.network.NetHandlerLoginServer$2$processor}: only what this project calls. */
public class NetHandlerLoginServer$2$processor {
}
