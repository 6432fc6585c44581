package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderCow}: only what this project calls. */
public class RenderCow extends net.minecraft.client.renderer.entity.RenderLiving<net.minecraft.entity.passive.EntityCow> {
}
