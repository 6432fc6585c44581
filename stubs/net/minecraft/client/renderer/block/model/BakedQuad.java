package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.BakedQuad}: only what this project calls. */
public class BakedQuad {
    public int getSprite() { return 0; }
}
