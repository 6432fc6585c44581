package net.minecraft.network.play;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.INetHandlerPlayServer}: only what this project calls. */
public class INetHandlerPlayServer {
}
