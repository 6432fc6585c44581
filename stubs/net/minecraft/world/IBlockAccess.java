package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.IBlockAccess}: only what this project calls. */
public interface IBlockAccess {
    default int getCombinedLight(net.minecraft.util.BlockPos a0, int a1) { return 0; }
    default net.minecraft.block.state.IBlockState getBlockState(net.minecraft.util.BlockPos a0) { return null; }
    default boolean extendedLevelsInChunkCache() { return false; }
    default int getStrongPower(net.minecraft.util.BlockPos a0, net.minecraft.util.EnumFacing a1) { return 0; }
    default net.minecraft.tileentity.TileEntity getTileEntity(net.minecraft.util.BlockPos a0) { return null; }
    default boolean isAirBlock(net.minecraft.util.BlockPos a0) { return false; }
    default net.minecraft.world.biome.BiomeGenBase getBiomeGenForCoords(net.minecraft.util.BlockPos a0) { return null; }
    default net.minecraft.world.WorldType getWorldType() { return null; }
}
