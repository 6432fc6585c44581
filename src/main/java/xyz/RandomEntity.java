package xyz;

public interface RandomEntity {
    default int getId() { return 0; }
    default net.minecraft.util.BlockPos getSpawnPosition() { return null; }
    default java.lang.String getName() { return null; }
    default net.minecraft.world.biome.BiomeGenBase getSpawnBiome() { return null; }
    default int getHealth() { return 0; }
    default int getMaxHealth() { return 0; }
}
