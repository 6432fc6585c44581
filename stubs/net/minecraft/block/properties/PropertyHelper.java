package net.minecraft.block.properties;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.properties.PropertyHelper}: only what this project calls. */
public class PropertyHelper {
}
