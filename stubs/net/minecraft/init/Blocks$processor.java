package net.minecraft.init;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.init.Blocks$processor}: only what this project calls. */
public class Blocks$processor {
}
