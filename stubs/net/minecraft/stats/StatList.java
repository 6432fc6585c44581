package net.minecraft.stats;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.stats.StatList}: only what this project calls. */
public class StatList {
    public static void mfdoombeN() { }
}
