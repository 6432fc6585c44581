package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.Timer}: only what this project calls. */
public class Timer {
    public float renderPartialTicks;
}
