package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.RenderGlobal$2$processor}: only what this project calls. */
public class RenderGlobal$2$processor {
}
