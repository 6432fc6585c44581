package net.minecraft.client.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.network.NetHandlerPlayClient$3$1$processor}: only what this project calls. */
public class NetHandlerPlayClient$3$1$processor {
}
