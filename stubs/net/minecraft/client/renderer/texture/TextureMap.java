package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.texture.TextureMap}: only what this project calls. */
public class TextureMap {
    public final java.util.Map<String, net.minecraft.client.renderer.texture.TextureAtlasSprite> mapUploadedSprites = new java.util.HashMap<>();
    public net.minecraft.client.renderer.texture.TextureAtlasSprite getAtlasSprite(java.lang.String name) { return this.mapUploadedSprites.get(name); }
    public net.minecraft.client.renderer.texture.TextureAtlasSprite getSpriteSafe(java.lang.String name) { return this.mapUploadedSprites.get(name); }
}
