package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderBlaze}: only what this project calls. */
public class RenderBlaze {
}
