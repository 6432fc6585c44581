package net.minecraft.block.material;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.material.Material}: only what this project calls. */
public class Material {
    public boolean mfdoomym() { return false; }
    public boolean mfdoomyn() { return false; }
}
