package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.BlockFaceUV}: only what this project calls. */
public class BlockFaceUV {
    public BlockFaceUV() {}
    public BlockFaceUV(float[] a0, int a1) {}
}
