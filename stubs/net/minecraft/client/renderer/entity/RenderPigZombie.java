package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderPigZombie}: only what this project calls. */
public class RenderPigZombie extends net.minecraft.client.renderer.entity.RenderLiving<net.minecraft.entity.monster.EntityPigZombie> {
    public RenderPigZombie() {}
    public RenderPigZombie(net.minecraft.client.renderer.entity.RenderManager a0) {}
    public net.minecraft.client.model.ModelBiped modelBipedMain;
}
