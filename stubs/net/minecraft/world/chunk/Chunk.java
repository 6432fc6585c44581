package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.chunk.Chunk}: only what this project calls. */
public class Chunk {
    // one storage per 16-block section, null where the section holds no blocks
    private final net.minecraft.world.chunk.storage.ExtendedBlockStorage[] storageArrays = new net.minecraft.world.chunk.storage.ExtendedBlockStorage[16];
    // entities by 16-block section
    private final net.minecraft.util.ClassInheritanceMultiMap<net.minecraft.entity.Entity>[] entityLists = newEntityLists();
    private final java.util.Map<net.minecraft.util.BlockPos, net.minecraft.tileentity.TileEntity> chunkTileEntityMap = new java.util.HashMap<>();
    public boolean isEmpty() { return false; }
    public java.util.Map<net.minecraft.util.BlockPos, net.minecraft.tileentity.TileEntity> getTileEntityMap() { return this.chunkTileEntityMap; }
    public net.minecraft.world.chunk.storage.ExtendedBlockStorage[] getBlockStorageArray() { return this.storageArrays; }
    public net.minecraft.util.ClassInheritanceMultiMap<net.minecraft.entity.Entity>[] getEntityLists() { return this.entityLists; }
    @SuppressWarnings("unchecked")
    private static net.minecraft.util.ClassInheritanceMultiMap<net.minecraft.entity.Entity>[] newEntityLists() {
        net.minecraft.util.ClassInheritanceMultiMap<net.minecraft.entity.Entity>[] lists = new net.minecraft.util.ClassInheritanceMultiMap[16];
        for (int i = 0; i < lists.length; ++i) {
            lists[i] = new net.minecraft.util.ClassInheritanceMultiMap<>();
        }
        return lists;
    }
}
