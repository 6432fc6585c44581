package net.minecraft.network.play;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.INetHandlerPlayClient}: only what this project calls. */
public class INetHandlerPlayClient {
}
