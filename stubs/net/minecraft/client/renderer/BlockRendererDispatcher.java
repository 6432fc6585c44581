package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.BlockRendererDispatcher}: only what this project calls. */
public class BlockRendererDispatcher {
    private final net.minecraft.client.renderer.BlockModelShapes blockModelShapes;
    public BlockRendererDispatcher(net.minecraft.client.renderer.BlockModelShapes blockModelShapes) { this.blockModelShapes = blockModelShapes; }
    public net.minecraft.client.renderer.BlockModelShapes getBlockModelShapes() { return this.blockModelShapes; }
}
