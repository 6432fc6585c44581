package net.minecraft.crash;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.crash.CrashReport$processor}: only what this project calls. */
public class CrashReport$processor {
}
