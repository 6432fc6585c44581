package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.ViewFrustum}: only what this project calls. */
public class ViewFrustum {
    public net.minecraft.client.renderer.chunk.RenderChunk getRenderChunk(net.minecraft.util.BlockPos a0) { return null; }
}
