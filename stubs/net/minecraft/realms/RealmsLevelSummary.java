package net.minecraft.realms;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.realms.RealmsLevelSummary}: only what this project calls. */
public class RealmsLevelSummary {
}
