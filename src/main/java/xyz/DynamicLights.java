package xyz;

import java.util.List;

import net.minecraft.util.BlockPos;

/**
 * The dynamic lights of the world being rendered, and how they brighten block light.
 */
public class DynamicLights {
    private static final DynamicLightMap lightMap = new DynamicLightMap();

    /**
     * The lights that are applied; add and remove them here.
     */
    public static DynamicLightMap getLightMap() {
        return lightMap;
    }

    public static int getCount() {
        return lightMap.lightCount();
    }

    /**
     * Raises the block light of a packed combined light value (sky light in bits 20-23, block
     * light in bits 4-7) to the strongest dynamic light at the block's centre, when that is
     * brighter. The sky light is kept.
     */
    public static int getCombinedLight(BlockPos pos, int combinedLight) {
        double level = getLightLevel(pos);
        int dynamicLight = (int) level;
        if (dynamicLight > 15) {
            dynamicLight = 15;
        }
        int blockLight = combinedLight >> 4 & 15;
        if (dynamicLight > blockLight) {
            combinedLight = combinedLight & ~0xF0 | dynamicLight << 4;
        }
        return combinedLight;
    }

    // Brightest light any dynamic light gives at the centre of the block.
    private static double getLightLevel(BlockPos pos) {
        double x = (double) pos.getX() + 0.5D;
        double y = (double) pos.getY() + 0.5D;
        double z = (double) pos.getZ() + 0.5D;
        double max = 0.0D;
        List<DynamicLight> lights = lightMap.getLights();
        for (int i = 0; i < lights.size(); ++i) {
            double level = lights.get(i).getLightLevelAt(x, y, z);
            if (level > max) {
                max = level;
            }
        }
        return max;
    }
}
