package net.minecraft.profiler;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.profiler.Profiler$Result$processor}: only what this project calls. */
public class Profiler$Result$processor {
}
