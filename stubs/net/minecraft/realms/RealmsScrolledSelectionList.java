package net.minecraft.realms;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.realms.RealmsScrolledSelectionList}: only what this project calls. */
public class RealmsScrolledSelectionList {
}
