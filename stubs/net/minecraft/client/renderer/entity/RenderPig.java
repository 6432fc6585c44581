package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderPig}: only what this project calls. */
public class RenderPig extends net.minecraft.client.renderer.entity.RenderLiving<net.minecraft.entity.passive.EntityPig> {
    public RenderPig() {}
    public RenderPig(net.minecraft.client.renderer.entity.RenderManager a0, net.minecraft.client.model.ModelBase a1, float a2) { mainModel = a1; shadowSize = a2; }
}
