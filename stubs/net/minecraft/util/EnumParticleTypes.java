package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.EnumParticleTypes}: only what this project calls. */
public class EnumParticleTypes {
    public static net.minecraft.util.EnumParticleTypes CRIT_MAGIC;
}
