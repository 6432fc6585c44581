package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.BakedQuad}: only what this project calls. */
public class BakedQuad {
    protected final int[] vertexData;
    protected final int tintIndex;
    protected final net.minecraft.util.EnumFacing face;
    protected final net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
    public BakedQuad(int[] vertexData, int tintIndex, net.minecraft.util.EnumFacing face, net.minecraft.client.renderer.texture.TextureAtlasSprite sprite) {
        this.vertexData = vertexData;
        this.tintIndex = tintIndex;
        this.face = face;
        this.sprite = sprite;
    }
    public int[] getVertexData() { return this.vertexData; }
    public int getTintIndex() { return this.tintIndex; }
    public net.minecraft.util.EnumFacing getFace() { return this.face; }
    public net.minecraft.client.renderer.texture.TextureAtlasSprite getSprite() { return this.sprite; }
}
