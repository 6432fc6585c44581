package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderTntMinecart}: only what this project calls. */
public class RenderTntMinecart extends net.minecraft.client.renderer.entity.RenderMinecart<net.minecraft.entity.item.EntityMinecartTNT> {
    public RenderTntMinecart() {}
    public RenderTntMinecart(net.minecraft.client.renderer.entity.RenderManager a0) {}
}
