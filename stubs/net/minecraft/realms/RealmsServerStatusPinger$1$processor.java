package net.minecraft.realms;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.realms.RealmsServerStatusPinger$1$processor}: only what this project calls. */
public class RealmsServerStatusPinger$1$processor {
}
