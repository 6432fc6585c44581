/*
 * Orders chunk coordinates so that chunks near an origin chunk and close to the viewing direction
 * sort first. The constructor fixes the origin, yaw and a pitch weight, and compare ranks two
 * chunks by the weighted score from getDistSq.
 */
package xyz;

import java.util.Comparator;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;

public class ChunkViewComparator implements Comparator<ChunkCoordIntPair>
{
    private int originChunkX;
    private int originChunkZ;
    private double yaw;
    private double pitchFactor;
    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";

    public ChunkViewComparator(final int chunkPosX, final int chunkPosZ, final double yawIn, final double pitchIn) {
        this.originChunkX = chunkPosX;
        this.originChunkZ = chunkPosZ;
        this.yaw = yawIn;
        // Pitch is scaled by a right angle, clamped to 0..1 and inverted: a level view gives 1,
        // while straight up or down gives 0, which zeroes every weighted score.
        this.pitchFactor = 1.0 - MathHelper.clamp_double(Math.abs(pitchIn) / 1.5707963267948966, 0.0, 1.0);
    }

    @Override
    public int compare(final ChunkCoordIntPair cp1, final ChunkCoordIntPair cp2) {
        final int firstDist = this.getDistSq(cp1);
        final int secondDist = this.getDistSq(cp2);
        // A smaller weighted score sorts earlier, giving ascending order.
        return firstDist - secondDist;
    }

    // Squared chunk distance, weighted by how far the chunk lies from the view direction
    private int getDistSq(final ChunkCoordIntPair cp) {
        final int dx = cp.chunkXPos - this.originChunkX;
        final int dz = cp.chunkZPos - this.originChunkZ;
        int distSq = dx * dx + dz * dz;
        final double angle = MathHelper.atan2(dz, dx);
        double angleDiff = Math.abs(angle - this.yaw);
        // This wraps the difference into 0..pi, so angle 3.0 against yaw -3.0 gives 0.283 rather
        // than 6.0.
        if (angleDiff > 3.141592653589793) {
            angleDiff = 6.283185307179586 - angleDiff;
        }
        else if (MaskUtils.mixMaskPair(1185774943, 404801154, null, null) >= 378129421) {
            BufferStats.getBufferAllocated();
            return GlStateManager.mfdoomZT();
        }
        // For dx=3 and dz=4 (distSq 25) with pitchFactor 1 and angleDiff 0.5, the score is
        // 25*1000*0.25 = 6250. A chunk exactly along the yaw scores 0.
        distSq = (int)(distSq * 1000.0 * this.pitchFactor * angleDiff * angleDiff);
        return distSq;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }
}
