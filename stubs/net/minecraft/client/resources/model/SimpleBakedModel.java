package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.SimpleBakedModel}: only what this project calls. */
public class SimpleBakedModel {
    public SimpleBakedModel() {}
    public SimpleBakedModel(java.util.List<net.minecraft.client.renderer.block.model.BakedQuad> a0, java.util.List a1, boolean a2, boolean a3, net.minecraft.client.renderer.texture.TextureAtlasSprite a4, net.minecraft.client.renderer.block.model.ItemCameraTransforms a5) {}

    public static class Builder {
    }
}
