package net.minecraft.stats;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.stats.StatBase$2$processor}: only what this project calls. */
public class StatBase$2$processor {
}
