package xyz;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * What random texture rules can test about a thing being rendered, be it an entity or a tile
 * entity.
 */
public interface RandomEntity {
    int getId();

    BlockPos getSpawnPosition();

    String getName();

    BiomeGenBase getSpawnBiome();

    int getHealth();

    int getMaxHealth();
}
