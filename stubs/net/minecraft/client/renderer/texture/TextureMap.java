package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.texture.TextureMap}: only what this project calls. */
public class TextureMap {
    public net.minecraft.client.renderer.texture.TextureAtlasSprite getAtlasSprite(java.lang.String a0) { return null; }
    public net.minecraft.client.renderer.texture.TextureAtlasSprite getSpriteSafe(java.lang.String a0) { return null; }
}
