package net.minecraft.network.status;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.status.INetHandlerStatusClient}: only what this project calls. */
public class INetHandlerStatusClient {
}
