package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.texture.TextureManager}: only what this project calls. */
public class TextureManager {
    public void bindTexture(net.minecraft.util.ResourceLocation resource) { }
}
