package net.minecraft.network.rcon;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.rcon.RConConsoleSource}: only what this project calls. */
public class RConConsoleSource {
}
