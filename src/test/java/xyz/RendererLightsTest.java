package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.src.Config;
import net.minecraft.util.BlockPos;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.jupiter.api.Test;

/** The cached region the chunk renderer reads, dynamic lights and the weather lightmap. */
class RendererLightsTest {
    private static final Block AIR = new Block();
    private static final Block STONE = new Block() {
        @Override
        public boolean mfdoomta() {
            return true;
        }
    };

    /** A chunk cache that records every position asked for; stone at z = 5, air elsewhere. */
    private static final class CountingCache extends ChunkCache {
        final List<BlockPos> reads = new ArrayList<>();
        final int light;

        CountingCache(int light) {
            this.light = light;
        }

        @Override
        public IBlockState getBlockState(BlockPos pos) {
            this.reads.add(pos);
            return RendererBlocksTest.state(pos.getZ() == 5 ? STONE : AIR);
        }

        @Override
        public int getCombinedLight(BlockPos pos, int lightValue) {
            this.reads.add(pos);
            return this.light;
        }
    }

    @Test
    void regionReadsEachBlockOfItsSectionsOnceUntilReleased() {
        CountingCache cache = new CountingCache(0xF00030);
        CachedRegionAccess region = new CachedRegionAccess(cache, new BlockPos(0, 0, 0), new BlockPos(15, 15, 15), 1);
        region.initCaches();
        BlockPos pos = new BlockPos(3, 4, 5);
        IBlockState state = region.getBlockState(pos);
        assertSame(state, region.getBlockState(new BlockPos(3, 4, 5)));
        assertEquals(0xF00030, region.getCombinedLight(pos, 0));
        assertEquals(0xF00030, region.getCombinedLight(pos, 0));
        assertEquals(2, cache.reads.size(), "one state and one light read");

        // the margin of 1 reaches into the sections around: -16..31 is cached, 40 is not
        region.getBlockState(new BlockPos(-16, 31, 20));
        region.getBlockState(new BlockPos(-16, 31, 20));
        region.getBlockState(new BlockPos(40, 0, 0));
        region.getBlockState(new BlockPos(40, 0, 0));
        assertEquals(5, cache.reads.size());

        region.releaseCaches();
        region.getCombinedLight(pos, 0);
        assertEquals(6, cache.reads.size(), "released: read through again");
    }

    @Test
    void pooledCachesAreClearedForTheNextRegion() {
        for (int light : new int[] {0x100010, 0x200020}) {
            CachedRegionAccess region = new CachedRegionAccess(new CountingCache(light), new BlockPos(0, 0, 0), new BlockPos(15, 15, 15), 0);
            region.initCaches();
            assertEquals(light, region.getCombinedLight(new BlockPos(1, 1, 1), 0));
            region.releaseCaches();
        }
    }

    @Test
    void dynamicLightRaisesTheBlockLightOfTheRegionButNotOfOpaqueBlocks() {
        DynamicLight torch = new DynamicLight(7001, 14, 0.5D, 64.5D, 0.5D);
        DynamicLights.getLightMap().putLight(torch.getId(), torch);
        Config.dynamicLights = true;
        try {
            CachedRegionAccess region = new CachedRegionAccess(new CountingCache(0xF00030), new BlockPos(0, 64, 0), new BlockPos(15, 79, 15), 1);
            region.initCaches();
            // 2 blocks from the torch: 14 - 2 = 12; sky light 15 kept
            assertEquals(0xF000C0, region.getCombinedLight(new BlockPos(2, 64, 0), 0));
            // 20 blocks away: darker than the block light 3 there, which stays
            assertEquals(0xF00030, region.getCombinedLight(new BlockPos(20, 64, 0), 0));
            assertEquals(0xF00030, region.getCombinedLight(new BlockPos(0, 64, 5), 0), "stone takes no dynamic light");
            region.releaseCaches();

            torch.setPosition(0.5D, 64.5D, 9.5D);
            assertEquals(0xF000E0, DynamicLights.getCombinedLight(new BlockPos(0, 64, 9), 0xF00030), "moved: 14 at its own block");
        } finally {
            Config.dynamicLights = false;
            DynamicLights.getLightMap().removeLight(torch.getId());
        }
        assertEquals(0xF00030, DynamicLights.getCombinedLight(new BlockPos(0, 64, 9), 0xF00030), "removed");
    }

    /** One row lightmap: sky colours all c, block colours black. */
    private static LightMap grey(int c) {
        int[] colors = new int[LightMap.WIDTH];
        Arrays.fill(colors, 0, 16, c << 16 | c << 8 | c);
        return new LightMap(colors, 1);
    }

    private static int weather(WeatherLightMap map, World world, float rain, float thunder) {
        world.prevRainingStrength = world.rainingStrength = rain;
        world.prevThunderingStrength = world.thunderingStrength = thunder;
        int[] lightmap = new int[256];
        assertTrue(map.getLightmapColors(world, 0.0F, lightmap, false, 1.0F));
        return lightmap[255] & 0xFFFFFF;
    }

    @Test
    void weatherLightmapBlendsClearRainAndThunderByTheirStrengths() {
        WeatherLightMap map = new WeatherLightMap(grey(0x80), grey(0x40), grey(0x00));
        World world = new World();
        // rain 0.8, thunder 0.4 of it: clear 0.2, rain 0.3, thunder 0.5
        assertEquals(0x2C2C2C, weather(map, world, 0.8F, 0.5F));
        // only the maps with weight are drawn
        assertEquals(0x808080, weather(map, world, 0.0F, 0.0F));
        assertEquals(0x606060, weather(map, world, 0.5F, 0.0F), "clear and rain");
        assertEquals(0x202020, weather(map, world, 1.0F, 0.5F), "rain and thunder");
        assertEquals(0x404040, weather(new WeatherLightMap(grey(0x80), grey(0x40), null), world, 1.0F, 1.0F),
                "thunder falls back to the rain map");
        world.provider = new WorldProvider() {
            {
                this.dimensionId = -1;
            }
        };
        assertEquals(0x808080, weather(map, world, 1.0F, 1.0F), "no weather in the nether");
    }
}
