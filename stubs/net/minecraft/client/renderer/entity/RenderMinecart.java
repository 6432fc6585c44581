package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderMinecart}: only what this project calls. */
public class RenderMinecart<T extends net.minecraft.entity.item.EntityMinecart> extends net.minecraft.client.renderer.entity.Render<T> {
    protected net.minecraft.client.model.ModelBase modelMinecart = new net.minecraft.client.model.ModelMinecart();
}
