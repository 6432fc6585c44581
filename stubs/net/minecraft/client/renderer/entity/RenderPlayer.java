package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderPlayer}: only what this project calls. */
public class RenderPlayer extends net.minecraft.client.renderer.entity.RendererLivingEntity<net.minecraft.client.entity.AbstractClientPlayer> {
}
