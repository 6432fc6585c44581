package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.EnumParticleTypes}: only what this project calls. */
public enum EnumParticleTypes {
    CRIT_MAGIC;
}
