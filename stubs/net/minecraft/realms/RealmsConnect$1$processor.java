package net.minecraft.realms;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.realms.RealmsConnect$1$processor}: only what this project calls. */
public class RealmsConnect$1$processor {
}
