package net.minecraft.client.renderer.entity.layers;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.layers.LayerSheepWool}: only what this project calls. */
public class LayerSheepWool {
    public LayerSheepWool() {}
    public LayerSheepWool(net.minecraft.client.renderer.entity.RenderSheep a0) {}
    public net.minecraft.client.model.ModelSheep1 sheepModel;
}
