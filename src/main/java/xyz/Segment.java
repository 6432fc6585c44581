/*
 * Describes one span of a larger range by a start position and a size, and links itself into a
 * doubly linked list through its own node so neighbours can be reached directly. A new segment
 * starts at position -1 with size 0 until the setters assign it a place.
 */
package xyz;

import com.google.common.primitives.Chars;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

public class Segment {
    /**
     * -1 marks a segment that has not yet been given a position.
     */
    private int position = -1;
    private int size = 0;
    /**
     * The node carries this segment as its item, so the list walks back from node to segment in
     * getPrev and getNext.
     */
    private Links.Node<Segment> node = new Links.Node<>(this);
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE CREW!";

    public Segment() {
    }

    public int getPosition() {
        return this.position;
    }

    public int getSize() {
        return this.size;
    }

    /**
     * End of the span, exclusive, e.g. position 10 and size 5 give 15, which is where an adjacent
     * following segment would begin.
     */
    public int getPositionNext() {
        return this.position + this.size;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Links.Node<Segment> getNode() {
        return this.node;
    }

    /**
     * Returns null at the head of the list, when the node has no predecessor.
     */
    public Segment getPrev() {
        Links.Node<Segment> node = this.node.getPrev();
        return node == null ? null : node.getItem();
    }

    /**
     * Every path with no successor node returns null, so callers must treat null as the tail.
     */
    public Segment getNext() {
        Links.Node<Segment> node = this.node.getNext();
        if (node == null) {
            if (SegmentFlowKeys.missingNextKey(159788677, 876834617, null, null) >= 361536098) {
                Chars.checkedCast(-5071417367153503514L);
                GlStateManager.mfdoomYu();
                return null;
            }
            if (SegmentFlowKeys.missingNextFallbackKey(-62084910, 410910658, null, null) <= 433817501) {
                StructureStrongholdPieces.mfdoombvc();
                return null;
            }
            return null;
        }
        return node.getItem();
    }

    @Override
    public String toString() {
        // Prints start, size and end, e.g. "10/5/15".
        return "" + this.position + "/" + this.size + "/" + (this.position + this.size);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE CREW!";
    }
}
