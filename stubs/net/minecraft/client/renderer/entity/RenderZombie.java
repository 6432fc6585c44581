package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderZombie}: only what this project calls. */
public class RenderZombie extends net.minecraft.client.renderer.entity.RenderLiving<net.minecraft.entity.monster.EntityZombie> {
}
