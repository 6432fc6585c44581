package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.WorldRenderer$2$processor}: only what this project calls. */
public class WorldRenderer$2$processor {
}
