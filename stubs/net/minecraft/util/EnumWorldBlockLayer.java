package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.EnumWorldBlockLayer}: only what this project calls. */
public enum EnumWorldBlockLayer {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
