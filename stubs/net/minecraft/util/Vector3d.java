package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.Vector3d}: only what this project calls. */
public class Vector3d {
}
