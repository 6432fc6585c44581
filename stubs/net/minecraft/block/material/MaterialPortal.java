package net.minecraft.block.material;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.material.MaterialPortal}: only what this project calls. */
public class MaterialPortal {
}
