package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderLiving}: only what this project calls. */
public class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends net.minecraft.client.renderer.entity.RendererLivingEntity<T> {
}
