package net.minecraft.client.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.network.LanServerDetector$LanServerList$processor}: only what this project calls. */
public class LanServerDetector$LanServerList$processor {
}
