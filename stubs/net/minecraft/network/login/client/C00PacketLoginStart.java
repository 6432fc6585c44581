package net.minecraft.network.login.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.login.client.C00PacketLoginStart}: only what this project calls. */
public class C00PacketLoginStart {
}
