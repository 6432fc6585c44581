package net.minecraft.network.status;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.status.INetHandlerStatusServer}: only what this project calls. */
public class INetHandlerStatusServer {
}
