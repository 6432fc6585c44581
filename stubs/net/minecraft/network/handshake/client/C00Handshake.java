package net.minecraft.network.handshake.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.handshake.client.C00Handshake}: only what this project calls. */
public class C00Handshake {
}
