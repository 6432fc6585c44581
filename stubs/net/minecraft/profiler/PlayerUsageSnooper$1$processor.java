package net.minecraft.profiler;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.profiler.PlayerUsageSnooper$1$processor}: only what this project calls. */
public class PlayerUsageSnooper$1$processor {
}
