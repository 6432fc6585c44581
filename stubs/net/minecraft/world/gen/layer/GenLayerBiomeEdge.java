package net.minecraft.world.gen.layer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.layer.GenLayerBiomeEdge}: only what this project calls. */
public class GenLayerBiomeEdge {
}
