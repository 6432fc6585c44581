package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.player.EnumPlayerModelParts}: only what this project calls. */
public enum EnumPlayerModelParts {
    CAPE, JACKET, LEFT_SLEEVE, RIGHT_SLEEVE, LEFT_PANTS_LEG, RIGHT_PANTS_LEG, HAT;
}
