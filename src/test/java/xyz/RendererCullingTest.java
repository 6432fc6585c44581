package xyz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ViewFrustum;
import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

import org.junit.jupiter.api.Test;

/** Frustum culling, chunk visibility and chunk iteration, called as the game's renderer calls them. */
class RendererCullingTest {
    /** Column-major matrices: x halved after moving the world by shiftX, so with 10 the view spans x -12..-8, y and z -1..1. */
    private static void setView(float shiftX) {
        System.arraycopy(new float[] {0.5F, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, 0, MatrixState.projectionMatrix, 0, 16);
        System.arraycopy(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, shiftX, 0, 0, 1}, 0, MatrixState.modelViewMatrix, 0, 16);
        // the light is up and toward +z: shadow casters lie in the view swept along (0, 1, 1)
        System.arraycopy(new float[] {0.0F, 0.70710677F, 0.70710677F}, 0, MatrixState.lightDirection, 0, 3);
    }

    private static boolean box(ClippingHelper culler, double x, double y, double z) {
        return culler.isBoxInFrustum(x - 0.25D, y - 0.25D, z - 0.25D, x + 0.25D, y + 0.25D, z + 0.25D);
    }

    @Test
    void shadowFrustumKeepsBoxesBetweenTheLightAndTheViewAndCulledBoxesCachePerFrame() {
        setView(10.0F);
        ClippingHelper culler = FrustumCuller.getInstance();
        assertTrue(box(culler, -10, 0, 0), "inside the view");
        assertFalse(box(culler, 0, 0, 0), "beside the view on x");
        assertTrue(box(culler, -10, 5, 5), "up the light from the view");
        assertFalse(box(culler, -10, -5, -5), "down the light, behind the view");
        assertTrue(box(culler, -10, 0, 1.5), "just past the far plane, in the light's column");
        assertFalse(box(culler, -10, 0, 5), "beyond the far plane but out of the light's column");

        Frustum frustum = new Frustum(culler);
        CulledAabb aabb = new CulledAabb(-10.25D, -0.25D, -0.25D, -9.75D, 0.25D, 0.25D);
        assertTrue(aabb.isVisible(frustum, 1));
        setView(40.0F);
        FrustumCuller.getInstance();
        assertTrue(aabb.isVisible(frustum, 1), "same frame: the earlier answer");
        assertFalse(aabb.isVisible(frustum, 2), "next frame: tested again against the moved view");
    }

    /** A world whose chunks are made on first use. */
    private static final class ChunkWorld extends World {
        final Map<Long, Chunk> chunks = new HashMap<>();

        @Override
        public Chunk getChunkFromChunkCoords(int x, int z) {
            return this.chunks.computeIfAbsent(ChunkCoordIntPair.toKey(x, z), k -> new Chunk());
        }
    }

    private static int[] fourQuadrants(World world, Entity viewer) {
        int[] heights = new int[4];
        for (int i = 0; i < 4; ++i) {
            heights[i] = ChunkVisibility.getMaxChunkY(world, viewer, 4);
        }
        return heights;
    }

    @Test
    void chunkVisibilityPublishesTheHighestSectionOnceAllFourQuadrantsAreScanned() {
        ChunkWorld world = new ChunkWorld();
        Entity viewer = new Entity();
        viewer.posX = 8.0D;
        viewer.posY = 70.0D;
        viewer.posZ = 8.0D;
        world.getChunkFromChunkCoords(-2, -2).getBlockStorageArray()[3] = new ExtendedBlockStorage();
        world.getChunkFromChunkCoords(1, -3).getBlockStorageArray()[7] = new ExtendedBlockStorage();
        world.getChunkFromChunkCoords(2, 2).getBlockStorageArray()[5] = new ExtendedBlockStorage();
        // the highest section, 7, was found in the second quadrant and is published after the fourth
        assertArrayEquals(new int[] {256, 256, 256, 112}, fourQuadrants(world, viewer));
        assertArrayEquals(new int[] {112, 112, 112, 112}, fourQuadrants(world, viewer));

        // facings whose opposite is still allowed: with UP disabled, all but DOWN
        assertArrayEquals(new EnumFacing[] {EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST},
                ChunkVisibility.getFacingsNotOpposite(1 << EnumFacing.UP.ordinal()));
    }

    @Test
    void chunkVisibilityCountsTileEntitiesAndOtherEntitiesButNotTheViewerAlone() {
        ChunkWorld world = new ChunkWorld();
        Entity viewer = new Entity();
        viewer.posY = 70.0D;
        Chunk own = world.getChunkFromChunkCoords(0, 0);
        own.getEntityLists()[4].add(viewer);
        assertEquals(-16, fourQuadrants(world, viewer)[3], "only the viewer: nothing found");
        own.getEntityLists()[4].add(new Entity());
        assertEquals(64, fourQuadrants(world, viewer)[3]);
        world.getChunkFromChunkCoords(-1, 2).getTileEntityMap().put(new BlockPos(-5, 200, 40), new TileEntity());
        assertEquals(192, fourQuadrants(world, viewer)[3]);

        // a new chunk restarts the cycle: the full height until its four quadrants are done
        viewer.posX = 40.0D;
        assertEquals(256, ChunkVisibility.getMaxChunkY(world, viewer, 4));
    }

    /** The renderer's chunk walk: the chunks along a line, nearest the view direction sorted first. */
    @Test
    void rendersChunksAlongALineAndSortsChunksByViewDirection() {
        List<BlockPos> looked = new ArrayList<>();
        ViewFrustum frustum = new ViewFrustum() {
            @Override
            public RenderChunk getRenderChunk(BlockPos pos) {
                looked.add(new BlockPos(pos.getX(), pos.getY(), pos.getZ()));
                return null;
            }
        };
        // toward -x, rising one chunk every two: the nearest chunk at each step, from the start
        RenderChunkIterator chunks = new RenderChunkIterator(frustum, new BlockPos(0, 0, 0), new BlockPos(-4, 2, 0), 0, 0);
        while (chunks.hasNext()) {
            chunks.next();
        }
        assertEquals(Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(-16, 16, 0), new BlockPos(-32, 16, 0), new BlockPos(-48, 32, 0),
                new BlockPos(-64, 32, 0)), looked);

        List<ChunkCoordIntPair> pairs = new ArrayList<>(Arrays.asList(new ChunkCoordIntPair(0, 3), new ChunkCoordIntPair(-1, 0),
                new ChunkCoordIntPair(1, 1), new ChunkCoordIntPair(3, 0)));
        pairs.sort(new ChunkViewComparator(0, 0, 0.0D, 0.0D));
        assertEquals("3,0 1,1 -1,0 0,3", names(pairs));
    }

    private static String names(List<ChunkCoordIntPair> pairs) {
        return pairs.stream().map(p -> p.chunkXPos + "," + p.chunkZPos).collect(Collectors.joining(" "));
    }

    @Test
    void chunkViewOrderFoldsViewAnglesAcrossTheSeam() {
        // yaw -3.0 looks almost along -x; a chunk at angle 3.0 is nearly straight ahead
        List<ChunkCoordIntPair> pairs = new ArrayList<>(Arrays.asList(new ChunkCoordIntPair(0, -3), new ChunkCoordIntPair(-7, 1)));
        pairs.sort(new ChunkViewComparator(0, 0, -3.0D, 0.0D));
        assertEquals("-7,1 0,-3", names(pairs));
    }

    @Test
    void mutablePositionsKeepTheirCachedNeighboursInStepAndBoxesTakeCornersInAnyOrder() {
        MutableBlockPos pos = new MutableBlockPos(1, 2, 3, 2);
        BlockPos up = pos.offset(EnumFacing.UP);
        assertEquals(new BlockPos(1, 3, 3), new BlockPos(up.getX(), up.getY(), up.getZ()));
        pos.setPos(5, 5, 5);
        assertTrue(up == pos.offset(EnumFacing.UP), "the cached neighbour is reused");
        assertEquals(6, up.getY(), "and has moved with its position");

        List<BlockPos> box = new ArrayList<>();
        for (Object p : MutableBlockPos.getAllInBoxMutable(new BlockPos(1, 1, 0), new BlockPos(0, 0, 0))) {
            BlockPos b = (BlockPos) p;
            box.add(new BlockPos(b.getX(), b.getY(), b.getZ()));
        }
        assertEquals(Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(1, 0, 0), new BlockPos(0, 1, 0), new BlockPos(1, 1, 0)), box);
    }
}
