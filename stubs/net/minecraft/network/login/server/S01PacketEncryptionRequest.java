package net.minecraft.network.login.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.login.server.S01PacketEncryptionRequest}: only what this project calls. */
public class S01PacketEncryptionRequest {
}
