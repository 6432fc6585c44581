package net.minecraft.server.management;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.management.BanList}: only what this project calls. */
public class BanList {
}
