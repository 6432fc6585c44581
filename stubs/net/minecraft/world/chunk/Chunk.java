package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.chunk.Chunk}: only what this project calls. */
public class Chunk {
    public boolean isEmpty() { return false; }
    public java.util.Map<net.minecraft.util.BlockPos, net.minecraft.tileentity.TileEntity> getTileEntityMap() { return null; }
    public net.minecraft.world.chunk.storage.ExtendedBlockStorage[] getBlockStorageArray() { return null; }
    public net.minecraft.util.ClassInheritanceMultiMap<net.minecraft.entity.Entity>[] getEntityLists() { return null; }
}
