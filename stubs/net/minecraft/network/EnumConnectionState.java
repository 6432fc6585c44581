package net.minecraft.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.EnumConnectionState}: only what this project calls. */
public class EnumConnectionState {
}
