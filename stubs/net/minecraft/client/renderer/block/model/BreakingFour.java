package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.BreakingFour}: only what this project calls. */
public class BreakingFour extends net.minecraft.client.renderer.block.model.BakedQuad {
    /** The quad drawn with another sprite; the game also maps its texture coordinates onto that sprite. */
    public BreakingFour(net.minecraft.client.renderer.block.model.BakedQuad quad, net.minecraft.client.renderer.texture.TextureAtlasSprite sprite) {
        super(java.util.Arrays.copyOf(quad.getVertexData(), quad.getVertexData().length), quad.getTintIndex(), quad.getFace(), sprite);
    }
}
