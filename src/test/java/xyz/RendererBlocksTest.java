package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.NextTickListEntry;

import org.junit.jupiter.api.Test;

/** Quad culling, block matching, scheduled ticks and snow, as the chunk renderer uses them. */
class RendererBlocksTest {
    /** Vertex data of a baked quad (7 ints per vertex) lying flat at height y from (x0, z0) to (x1, z1). */
    private static int[] flatQuad(float x0, float z0, float x1, float z1, float y) {
        float[][] corners = {{x0, y, z0}, {x0, y, z1}, {x1, y, z1}, {x1, y, z0}};
        int[] data = new int[28];
        for (int v = 0; v < 4; ++v) {
            for (int c = 0; c < 3; ++c) {
                data[v * 7 + c] = Float.floatToRawIntBits(corners[v][c]);
            }
        }
        return data;
    }

    static IBlockState state(Block block) {
        return new IBlockState() {
            @Override
            public Block getBlock() {
                return block;
            }
        };
    }

    @Test
    void quadOnABlockFaceIsCulledWithThatFaceAndHidesItOnlyWhenFull() {
        QuadBounds full = new QuadBounds(flatQuad(0, 0, 1, 1, 0));
        assertTrue(full.shouldSideBeRendered(EnumFacing.DOWN));
        assertTrue(full.isSideOccluded(EnumFacing.DOWN));
        assertFalse(full.shouldSideBeRendered(EnumFacing.UP));
        QuadBounds half = new QuadBounds(flatQuad(0, 0, 1, 0.5F, 1));
        assertTrue(half.shouldSideBeRendered(EnumFacing.UP));
        assertFalse(half.isSideOccluded(EnumFacing.UP));
        QuadBounds middle = new QuadBounds(flatQuad(0, 0, 1, 1, 0.5F));
        assertFalse(middle.shouldSideBeRendered(EnumFacing.DOWN), "inside the block, on no face");

        Block previousAir = Blocks.afn;
        IBlockState air = state(null);
        Blocks.afn = new Block() {
            @Override
            public IBlockState getDefaultState() {
                return air;
            }
        };
        try {
            BakedQuadList list = new BakedQuadList();
            BakedQuad quad = new BakedQuad(flatQuad(0, 0, 1, 1, 0), 0, EnumFacing.DOWN, null);
            IBlockState stone = state(new Block());
            list.addQuad(quad, stone);
            list.addQuad(null, stone);
            assertEquals(1, list.size(), "a null quad is skipped");
            assertSame(quad, list.getQuad(0));
            assertSame(stone, list.getBlockState(0));
            assertSame(air, list.getBlockState(1));
            assertSame(air, list.getBlockState(-1));
            assertEquals(Arrays.asList(quad), list.getListQuadsSingle(quad));
        } finally {
            Blocks.afn = previousAir;
        }
    }

    /** A block state as the game's states carry id and metadata. */
    static final class IdState extends BlockStateBase implements IBlockState {
        private final int id;
        private final int meta;
        private final Block block;

        IdState(int id, int meta, Block block) {
            this.id = id;
            this.meta = meta;
            this.block = block;
        }

        @Override
        public Block getBlock() {
            return this.block;
        }

        @Override
        public int getBlockId() {
            return this.id;
        }

        @Override
        public int getMetadata() {
            return this.meta;
        }
    }

    @Test
    void blockMatchersPickTheShaderAliasOfABlockByIdAndMetadata() {
        try {
            BlockAliases.addBlockAlias(300, new BlockMatcher(5, new int[] {1, 2}));
            BlockAliases.addBlockAlias(301, new BlockMatcher(5, -1));
            BlockAliases.addBlockAlias(302, new BlockMatcher(6, 3));
            assertEquals(300, BlockAliases.getBlockAliasId(5, 2));
            assertEquals(301, BlockAliases.getBlockAliasId(5, 7), "no metadata list: any metadata");
            assertEquals(302, BlockAliases.getBlockAliasId(6, 3));
            assertEquals(-1, BlockAliases.getBlockAliasId(6, 4));
            assertEquals(-1, BlockAliases.getBlockAliasId(7, 1));
        } finally {
            BlockAliases.reload();
        }

        // metadata lists take only new values from 0 to 15
        BlockMatcher matcher = new BlockMatcher(6, 3);
        matcher.addMetadata(4);
        matcher.addMetadata(4);
        matcher.addMetadata(16);
        matcher.addMetadata(-1);
        assertEquals("[3, 4]", Arrays.toString(matcher.getMetadatas()));
        assertTrue(matcher.matchesState(new IdState(6, 4, null)));
        assertFalse(matcher.matchesState(new IdState(6, 5, null)));
        assertFalse(matcher.matchesState(new IdState(7, 4, null)));
        assertNull(new BlockMatcher(6, 16).getMetadatas(), "out of range: no list, so any metadata");
    }

    @Test
    void scheduledTicksAreFiledByChunkAndIteratedOnlyInsideTheBounds() {
        NextTickListEntry near = new NextTickListEntry(new BlockPos(1, 64, 2));
        NextTickListEntry far = new NextTickListEntry(new BlockPos(40, 64, 2));
        NextTickListEntry gone = new NextTickListEntry(new BlockPos(-1, 64, -1));
        ChunkTickSet ticks = new ChunkTickSet(new HashSet<>(Arrays.asList(near, far, gone)));
        assertTrue(ticks.contains(far));
        assertTrue(ticks.remove(gone));
        assertFalse(ticks.contains(gone));
        assertFalse(ticks.remove(gone));
        assertEquals(2, ticks.size());

        // blocks -16..16 given corners in any order: chunks -1 to 1
        ticks.setBounds(16, 15, -16, 0);
        List<Object> inChunk = new ArrayList<>();
        ticks.iterator().forEachRemaining(inChunk::add);
        assertEquals(Arrays.asList(near), inChunk);
        ticks.clearBounds();
        List<Object> all = new ArrayList<>();
        ticks.iterator().forEachRemaining(all::add);
        assertEquals(Arrays.asList(near, far), all, "whole set, in tick order");

        // The game takes due ticks out through the iterator.
        ticks.setBounds(16, 15, -16, 0);
        Iterator<?> due = ticks.iterator();
        due.next();
        due.remove();
        assertEquals(1, ticks.size(), "removed from the ordered set as well as from its chunk");
        assertTrue(ticks.add(near));
    }

    @Test
    void snowCoversFencesAndUprightTorchesNextToSnowOnSolidGround() {
        Block previousSnow = Blocks.snow_layer;
        Block snow = new Block();
        Block ground = new Block() {
            @Override
            public boolean mfdoomta() {
                return true;
            }
        };
        Blocks.snow_layer = snow;
        try {
            // snow west of the origin, solid ground below every block
            IBlockAccess world = new IBlockAccess() {
                @Override
                public IBlockState getBlockState(BlockPos pos) {
                    return state(pos.getY() < 0 ? ground : (pos.getX() == -1 && pos.getZ() == 0 ? snow : new Block()));
                }
            };
            IBlockState fence = state(new BlockFence());
            assertTrue(SnowLayerHelper.canSnowCoverBlock(world, fence, new BlockPos(0, 0, 0)));
            assertFalse(SnowLayerHelper.canSnowCoverBlock(world, fence, new BlockPos(0, 0, 5)), "no snow beside it");
            assertFalse(SnowLayerHelper.canSnowCoverBlock(world, state(ground), new BlockPos(0, 0, 0)), "a full block");
            Block torch = new BlockRedstoneTorch();
            assertTrue(SnowLayerHelper.canSnowCoverBlock(world, torchFacing(torch, EnumFacing.UP), new BlockPos(0, 0, 0)));
            assertFalse(SnowLayerHelper.canSnowCoverBlock(world, torchFacing(torch, EnumFacing.NORTH), new BlockPos(0, 0, 0)));
        } finally {
            Blocks.snow_layer = previousSnow;
        }
    }

    private static IBlockState torchFacing(Block torch, EnumFacing facing) {
        return new IBlockState() {
            @Override
            public Block getBlock() {
                return torch;
            }

            @Override
            public EnumFacing getValue(BlockTorch property) {
                return facing;
            }
        };
    }
}
