package net.minecraft.server.management;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.management.ServerConfigurationManager}: only what this project calls. */
public class ServerConfigurationManager {
}
