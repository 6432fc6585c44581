/*
 * Walks the positions a LineIterator yields between a start and an end position, with a given
 * width and height, and looks up the frustum's render chunk at each one. One mutable position is
 * reused for every lookup, so each call to next overwrites the position used by the call before
 * it.
 */
package xyz;

import java.util.Iterator;

import net.minecraft.client.renderer.ViewFrustum;
import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.util.BlockPos;

/**
 * Treats each position from LineIterator as chunk coordinates and returns the frustum's
 * RenderChunk there. Removal is unsupported.
 */
public class RenderChunkIterator implements Iterator<RenderChunk>
{
    private ViewFrustum viewFrustum;
    private LineIterator blockPosIterator;
    /**
     * Reused scratch position, overwritten on every next call and only handed to the frustum
     * lookup, never returned to callers.
     */
    private MutableBlockPos chunkPos;
    private static String PENISCRENTE;
    
    public RenderChunkIterator(final ViewFrustum viewFrustum, final BlockPos posStart, final BlockPos posEnd, final int width, final int height) {
        this.chunkPos = new MutableBlockPos(0, 0, 0);
        this.viewFrustum = viewFrustum;
        this.blockPosIterator = new LineIterator(posStart, posEnd, width, height);
    }
    
    @Override
    public boolean hasNext() {
        // The sequence ends exactly when the line iterator runs out of positions.
        return this.blockPosIterator.hasNext();
    }
    
    @Override
    public RenderChunk next() {
        final BlockPos blockpos = this.blockPosIterator.next();
        // chunk coordinates to block coordinates (16 blocks per chunk)
        this.chunkPos.setPos(blockpos.getX() << 4, blockpos.getY() << 4, blockpos.getZ() << 4);
        // For example, chunk position (2, 0, -1) is looked up as block position (32, 0, -16).
        final RenderChunk renderchunk = this.viewFrustum.getRenderChunk(this.chunkPos);
        return renderchunk;
    }
    
    @Override
    public void remove() {
        throw new RuntimeException("Not implemented");
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME STUDIO!";
    }
    
    static {
        RenderChunkIterator.PENISCRENTE = PENISCRENTE();
    }
}
