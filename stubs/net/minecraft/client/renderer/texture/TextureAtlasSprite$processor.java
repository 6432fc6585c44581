package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.texture.TextureAtlasSprite$processor}: only what this project calls. */
public class TextureAtlasSprite$processor {
}
