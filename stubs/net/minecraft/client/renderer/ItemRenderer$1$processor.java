package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.ItemRenderer$1$processor}: only what this project calls. */
public class ItemRenderer$1$processor {
}
