package net.minecraft.network.login;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.login.INetHandlerLoginServer}: only what this project calls. */
public class INetHandlerLoginServer {
}
