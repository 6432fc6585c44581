package net.minecraft.network.play.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.client.C08PacketPlayerBlockPlacement$processor}: only what this project calls. */
public class C08PacketPlayerBlockPlacement$processor {
}
