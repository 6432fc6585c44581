package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.ResourceLocation}: only what this project calls. */
public class ResourceLocation {
    private final String resourcePath;

    public ResourceLocation() { this(""); }
    public ResourceLocation(java.lang.String resourcePath) { this.resourcePath = resourcePath; }
    public String getResourcePath() { return this.resourcePath; }
    @Override public boolean equals(Object other) { return other instanceof ResourceLocation && this.resourcePath.equals(((ResourceLocation) other).resourcePath); }
    @Override public int hashCode() { return this.resourcePath.hashCode(); }
}
