package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.FaceBakery}: only what this project calls. */
public class FaceBakery {
    public net.minecraft.client.renderer.block.model.BakedQuad mfdoomQm(org.lwjgl.util.vector.Vector3f a0, org.lwjgl.util.vector.Vector3f a1, net.minecraft.client.renderer.block.model.BlockPartFace a2, net.minecraft.client.renderer.texture.TextureAtlasSprite a3, net.minecraft.util.EnumFacing a4, net.minecraft.client.resources.model.ModelRotation a5, net.minecraft.client.renderer.block.model.BlockPartRotation a6, boolean a7, boolean a8) { return null; }
}
