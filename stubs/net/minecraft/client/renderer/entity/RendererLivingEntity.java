package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RendererLivingEntity}: only what this project calls. */
public class RendererLivingEntity<T extends net.minecraft.entity.EntityLivingBase> extends net.minecraft.client.renderer.entity.Render<T> {
    public net.minecraft.client.model.ModelBase mainModel;
    protected java.util.List layerRenderers = new java.util.ArrayList();
    public java.util.List getLayerRenderers() { return layerRenderers; }
}
