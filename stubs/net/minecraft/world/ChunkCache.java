package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.ChunkCache}: only what this project calls. */
public class ChunkCache implements net.minecraft.world.IBlockAccess {
    public int getCombinedLight(net.minecraft.util.BlockPos a0, int a1) { return 0; }
    public net.minecraft.block.state.IBlockState getBlockState(net.minecraft.util.BlockPos a0) { return null; }
    public boolean extendedLevelsInChunkCache() { return false; }
    public int getStrongPower(net.minecraft.util.BlockPos a0, net.minecraft.util.EnumFacing a1) { return 0; }
    public net.minecraft.tileentity.TileEntity getTileEntity(net.minecraft.util.BlockPos a0) { return null; }
    public boolean isAirBlock(net.minecraft.util.BlockPos a0) { return false; }
    public net.minecraft.world.biome.BiomeGenBase getBiomeGenForCoords(net.minecraft.util.BlockPos a0) { return null; }
    public net.minecraft.world.WorldType getWorldType() { return null; }
}
