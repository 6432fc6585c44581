package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.GlStateManager$BooleanState$processor}: only what this project calls. */
public class GlStateManager$BooleanState$processor {
}
