package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.IBakedModel}: only what this project calls. */
public interface IBakedModel {
    default java.util.List<net.minecraft.client.renderer.block.model.BakedQuad> getGeneralQuads() { return null; }
    default java.util.List<net.minecraft.client.renderer.block.model.BakedQuad> getFaceQuads(net.minecraft.util.EnumFacing a0) { return null; }
    default boolean isAmbientOcclusion() { return false; }
    default boolean isGui3d() { return false; }
    default boolean isBuiltInRenderer() { return false; }
    default net.minecraft.client.renderer.texture.TextureAtlasSprite getParticleTexture() { return null; }
    default net.minecraft.client.renderer.block.model.ItemCameraTransforms getItemCameraTransforms() { return null; }
}
