package net.minecraft.client.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.network.NetworkPlayerInfo}: only what this project calls. */
public class NetworkPlayerInfo {
}
