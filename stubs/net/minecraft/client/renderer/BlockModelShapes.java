package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.BlockModelShapes}: only what this project calls. */
public class BlockModelShapes {
    public final java.util.Map<net.minecraft.block.state.IBlockState, net.minecraft.client.resources.model.IBakedModel> bakedModelStore = new java.util.IdentityHashMap<>();
    public net.minecraft.client.resources.model.IBakedModel getModelForState(net.minecraft.block.state.IBlockState state) { return this.bakedModelStore.get(state); }
}
