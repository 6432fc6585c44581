package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderMinecartMobSpawner}: only what this project calls. */
public class RenderMinecartMobSpawner extends net.minecraft.client.renderer.entity.RenderMinecart<net.minecraft.entity.ai.EntityMinecartMobSpawner> {
    public RenderMinecartMobSpawner() {}
    public RenderMinecartMobSpawner(net.minecraft.client.renderer.entity.RenderManager a0) {}
}
