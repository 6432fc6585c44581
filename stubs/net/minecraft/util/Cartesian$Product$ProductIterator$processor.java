package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.Cartesian$Product$ProductIterator$processor}: only what this project calls. */
public class Cartesian$Product$ProductIterator$processor {
}
