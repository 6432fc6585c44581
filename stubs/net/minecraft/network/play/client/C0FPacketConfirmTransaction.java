package net.minecraft.network.play.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.client.C0FPacketConfirmTransaction}: only what this project calls. */
public class C0FPacketConfirmTransaction {
}
