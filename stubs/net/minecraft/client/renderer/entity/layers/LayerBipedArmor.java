package net.minecraft.client.renderer.entity.layers;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.layers.LayerBipedArmor}: only what this project calls. */
public class LayerBipedArmor {
}
