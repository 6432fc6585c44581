package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.BreakingFour}: only what this project calls. */
public class BreakingFour {
    public BreakingFour() {}
    public BreakingFour(net.minecraft.client.renderer.block.model.BakedQuad a0, net.minecraft.client.renderer.texture.TextureAtlasSprite a1) {}
}
