/*
 * Adapts a tile entity, set through setTileEntity, to RandomEntity, taking position and biome from
 * its block position.
 */
package xyz;

import net.minecraft.src.Config;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class TileEntitySource implements RandomEntity {
    /**
     * Null until setTileEntity is called; each getter except the two health ones dereferences it.
     */
    private TileEntity tileEntity;

    @Override
    public int getId() {
        return Config.getRandom(tileEntity.getPos(), tileEntity.getBlockMetadata());
    }

    @Override
    public BlockPos getSpawnPosition() {
        return tileEntity.getPos();
    }

    @Override
    public String getName() {
        return TileEntityNames.getTileEntityName(tileEntity);
    }

    @Override
    public BiomeGenBase getSpawnBiome() {
        return tileEntity.getWorld().getBiomeGenForCoords(tileEntity.getPos());
    }

    @Override
    public int getHealth() {
        // Tile entities carry no health, so -1 is returned here and in getMaxHealth.
        return -1;
    }

    @Override
    public int getMaxHealth() {
        return -1;
    }

    public TileEntity getTileEntity() {
        return tileEntity;
    }

    public void setTileEntity(TileEntity tileEntity) {
        this.tileEntity = tileEntity;
    }
}
