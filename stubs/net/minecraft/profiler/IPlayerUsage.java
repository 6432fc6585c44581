package net.minecraft.profiler;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.profiler.IPlayerUsage}: only what this project calls. */
public class IPlayerUsage {
}
