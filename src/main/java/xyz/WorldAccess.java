package xyz;

public class WorldAccess {
    public static net.minecraft.block.Block getBlock(net.minecraft.util.BlockPos a0) { return null; }
    public static net.minecraft.block.state.IBlockState getBlockState(net.minecraft.util.BlockPos a0) { return null; }
}
