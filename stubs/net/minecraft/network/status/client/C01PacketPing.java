package net.minecraft.network.status.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.status.client.C01PacketPing}: only what this project calls. */
public class C01PacketPing {
}
