package net.minecraft.client.renderer.entity.layers;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.layers.LayerArmorBase$1$processor}: only what this project calls. */
public class LayerArmorBase$1$processor {
}
