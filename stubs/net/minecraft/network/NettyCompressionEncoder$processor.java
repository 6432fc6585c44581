package net.minecraft.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.NettyCompressionEncoder$processor}: only what this project calls. */
public class NettyCompressionEncoder$processor {
}
