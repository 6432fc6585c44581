package net.minecraft.network.login.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.login.client.C01PacketEncryptionResponse$processor}: only what this project calls. */
public class C01PacketEncryptionResponse$processor {
}
