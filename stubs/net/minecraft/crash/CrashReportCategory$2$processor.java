package net.minecraft.crash;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.crash.CrashReportCategory$2$processor}: only what this project calls. */
public class CrashReportCategory$2$processor {
}
