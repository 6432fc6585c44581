package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.ResourceLocation}: only what this project calls. */
public class ResourceLocation {
    public ResourceLocation() {}
    public ResourceLocation(java.lang.String a0) {}
}
