package net.minecraft.block.state;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.state.IBlockState}: only what this project calls. */
public interface IBlockState {
    default net.minecraft.block.Block getBlock() { return null; }
    default net.minecraft.util.EnumFacing getValue(net.minecraft.block.BlockTorch a0) { return null; }
    default java.lang.Object getValue(net.minecraft.block.BlockLever a0) { return null; }
}
