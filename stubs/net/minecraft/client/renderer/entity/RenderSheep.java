package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderSheep}: only what this project calls. */
public class RenderSheep extends net.minecraft.client.renderer.entity.RenderLiving<net.minecraft.entity.passive.EntitySheep> {
    public RenderSheep() {}
    public RenderSheep(net.minecraft.client.renderer.entity.RenderManager a0, net.minecraft.client.model.ModelBase a1, float a2) { mainModel = a1; shadowSize = a2; }
    public RenderSheep(net.minecraft.client.renderer.entity.RenderManager a0, net.minecraft.client.model.ModelSheep2 a1, float a2) { mainModel = a1; shadowSize = a2; }
    public void mfdoomUQ(net.minecraft.client.renderer.entity.layers.LayerSheepWool a0) { layerRenderers.add(a0); }
}
