package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderMooshroom}: only what this project calls. */
public class RenderMooshroom extends net.minecraft.client.renderer.entity.RenderLiving<net.minecraft.entity.passive.EntityMooshroom> {
    public RenderMooshroom() {}
    public RenderMooshroom(net.minecraft.client.renderer.entity.RenderManager a0, net.minecraft.client.model.ModelBase a1, float a2) { mainModel = a1; shadowSize = a2; }
}
