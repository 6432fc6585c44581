package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.SimpleBakedModel}: only what this project calls. */
public class SimpleBakedModel implements net.minecraft.client.resources.model.IBakedModel {
    protected final java.util.List<net.minecraft.client.renderer.block.model.BakedQuad> generalQuads;
    // one list per facing, in EnumFacing order
    protected final java.util.List<java.util.List<net.minecraft.client.renderer.block.model.BakedQuad>> faceQuads;
    protected final boolean ambientOcclusion;
    protected final boolean gui3d;
    protected final net.minecraft.client.renderer.texture.TextureAtlasSprite texture;
    protected final net.minecraft.client.renderer.block.model.ItemCameraTransforms cameraTransforms;
    public SimpleBakedModel(java.util.List<net.minecraft.client.renderer.block.model.BakedQuad> generalQuads, java.util.List faceQuads, boolean ambientOcclusion, boolean gui3d, net.minecraft.client.renderer.texture.TextureAtlasSprite texture, net.minecraft.client.renderer.block.model.ItemCameraTransforms cameraTransforms) {
        this.generalQuads = generalQuads;
        this.faceQuads = faceQuads;
        this.ambientOcclusion = ambientOcclusion;
        this.gui3d = gui3d;
        this.texture = texture;
        this.cameraTransforms = cameraTransforms;
    }
    public java.util.List<net.minecraft.client.renderer.block.model.BakedQuad> getFaceQuads(net.minecraft.util.EnumFacing facing) { return this.faceQuads.get(facing.ordinal()); }
    public java.util.List<net.minecraft.client.renderer.block.model.BakedQuad> getGeneralQuads() { return this.generalQuads; }
    public boolean isAmbientOcclusion() { return this.ambientOcclusion; }
    public boolean isGui3d() { return this.gui3d; }
    public boolean isBuiltInRenderer() { return false; }
    public net.minecraft.client.renderer.texture.TextureAtlasSprite getParticleTexture() { return this.texture; }
    public net.minecraft.client.renderer.block.model.ItemCameraTransforms getItemCameraTransforms() { return this.cameraTransforms; }

    public static class Builder {
    }
}
