package net.minecraft.block.properties;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.properties.PropertyHelper$processor}: only what this project calls. */
public class PropertyHelper$processor {
}
