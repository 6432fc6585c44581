package net.minecraft.crash;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.crash.CrashReport}: only what this project calls. */
public class CrashReport {
}
