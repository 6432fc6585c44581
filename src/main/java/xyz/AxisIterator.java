package xyz;

import java.util.Iterator;
import java.util.NoSuchElementException;

import net.minecraft.util.BlockPos;

/**
 * Walks a box that slides along its first axis. X steps from the start's x to the end's x, both
 * included. At each step the cross-section runs from the start's y and z (included) to the end's
 * y and z (excluded), shifted by slopeA on y and slopeB on z times the number of steps taken,
 * rounded to the nearest block. Within a step y changes slower than z.
 */
public class AxisIterator implements Iterator<BlockPos> {
    private final int startX;
    private final int endX;
    private final int startY;
    private final int endY;
    private final int startZ;
    private final int endZ;
    private final double slopeA;
    private final double slopeB;
    // Next position to yield, before the shift of its step is added.
    private int nextX;
    private int nextY;
    private int nextZ;
    private boolean hasNext;
    /**
     * next() returns this same position on every call, so a caller that keeps a result past the
     * following next() must copy it first.
     */
    private final MutableBlockPos pos = new MutableBlockPos(0, 0, 0);

    /**
     * A start above the end on any axis gives no positions. A slope may be NaN or infinite when
     * the first axis has a single step, since the shift of step 0 is always 0.
     */
    public AxisIterator(BlockPos start, BlockPos end, double slopeA, double slopeB) {
        this.startX = start.getX();
        this.endX = end.getX();
        this.startY = start.getY();
        this.endY = end.getY();
        this.startZ = start.getZ();
        this.endZ = end.getZ();
        this.slopeA = slopeA;
        this.slopeB = slopeB;
        this.nextX = this.startX;
        this.nextY = this.startY;
        this.nextZ = this.startZ;
        this.hasNext = this.startX <= this.endX && this.startY < this.endY && this.startZ < this.endZ;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public BlockPos next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        int step = this.nextX - this.startX;
        this.pos.setPos(this.nextX, this.nextY + shift(this.slopeA, step), this.nextZ + shift(this.slopeB, step));
        ++this.nextZ;
        if (this.nextZ >= this.endZ) {
            this.nextZ = this.startZ;
            ++this.nextY;
            if (this.nextY >= this.endY) {
                this.nextY = this.startY;
                ++this.nextX;
                if (this.nextX > this.endX) {
                    this.hasNext = false;
                }
            }
        }
        return this.pos;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove");
    }

    // Nearest whole shift; a NaN product (a NaN slope, or an infinite one at step 0) gives 0.
    private static int shift(double slope, int step) {
        return (int) Math.floor(slope * (double) step + 0.5D);
    }
}
