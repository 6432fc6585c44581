package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.BlockPartFace}: only what this project calls. */
public class BlockPartFace {
    public BlockPartFace() {}
    public BlockPartFace(net.minecraft.util.EnumFacing a0, int a1, java.lang.String a2, net.minecraft.client.renderer.block.model.BlockFaceUV a3) {}
}
