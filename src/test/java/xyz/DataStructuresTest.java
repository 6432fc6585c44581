package xyz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class DataStructuresTest {
    @Test
    void blockVolumeReadsShiftedCellsAndSetWritesTheLastOneRead() {
        BlockVolume volume = new BlockVolume(2, 2, 2);
        volume.setOffset(16, 0, 16);
        assertEquals(-1, volume.get(17, 1, 16));
        volume.set((byte) 5);
        assertEquals(5, volume.get(17, 1, 16));
        assertEquals(-1, volume.get(15, 0, 16));
        volume.set((byte) 7);
        assertEquals(5, volume.get(17, 1, 16), "a set after an out-of-range get writes no cell");
        // Moving the origin clears what was stored.
        volume.setOffset(0, 0, 0);
        assertEquals(-1, volume.get(1, 1, 0));
    }

    @Test
    void intGridReadsShiftedCellsAndSetWritesTheLastOneRead() {
        IntGrid grid = new IntGrid(2, 3, 2);
        grid.setOffset(16, 0, 16);
        assertEquals(-1, grid.get(17, 2, 17));
        grid.set(123456);
        assertEquals(123456, grid.get(17, 2, 17));
        assertEquals(-1, grid.get(16, 3, 16));
        grid.set(7);
        assertEquals(123456, grid.get(17, 2, 17), "a set after an out-of-range get writes no cell");
        grid.setOffset(16, 0, 16);
        assertEquals(-1, grid.get(17, 2, 17));
    }

    @Test
    void intBufferRaisesItsLimitButNeverLowersIt() {
        IntBuffer buffer = new IntBuffer(8);
        buffer.push(1);
        buffer.push(2);
        buffer.push(3);
        assertEquals(3, buffer.getLimit());
        buffer.putAt(7, 9);
        assertEquals(7, buffer.getLimit());
        buffer.setPosition(1);
        buffer.putArray(new int[] { 5, 6 });
        assertArrayEquals(new int[] { 1, 5, 6, 0, 0, 0, 0, 9 }, buffer.getArray());
        assertEquals(3, buffer.getPosition());
        assertEquals(7, buffer.getLimit());
        buffer.clear();
        buffer.setPosition(2);
        buffer.putArray(new int[] { 4, 4, 4 });
        assertEquals(5, buffer.getLimit());
        assertEquals(9, buffer.get(7));
    }

    @Test
    void countingListCountsNonNullEntriesAndCompactsPastItsCapacity() {
        CountingList list = new CountingList(2, 0.75F);
        list.add("a");
        list.add(null);
        list.add("b");
        list.add(null);
        assertEquals(4, list.size());
        assertEquals(2, list.getCountValid());
        list.replaceAt(1, "c");
        list.replaceAt(2, null);
        list.removeAt(3);
        assertEquals(2, list.getCountValid());
        list.addAt(0, null);
        // 2 of 4 non-null is at most 0.75: the non-null entries move to the front in order.
        list.compact();
        assertEquals(2, list.size());
        assertEquals("a", list.get(0));
        assertEquals("c", list.get(1));
        // 3 of 3 is above the load factor: nothing moves.
        list.add("d");
        list.compact();
        assertEquals(3, list.size());
        // At or below its capacity a list is left as it is, nulls and all.
        CountingList small = new CountingList(10);
        small.add(null);
        small.add("x");
        small.compact();
        assertEquals(2, small.size());
        assertEquals(1, small.getCountValid());
    }

    @Test
    void compoundKeysMatchPartByPartAndIgnoreLaterChangesToTheArray() {
        Object[] parts = { "a", 1, null };
        CompoundKey key = new CompoundKey(parts);
        parts[0] = "changed";
        CompoundKey same = new CompoundKey("a", 1, null);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertEquals("a", key.getKeysCopy()[0]);
        assertNotEquals(key, new CompoundKey("a", 1));
        assertNotEquals(key, new CompoundKey("a", 2, null));
        // Null parts are left out of the hash, so these two share one but are still told apart.
        CompoundKey first = new CompoundKey("a", null);
        CompoundKey second = new CompoundKey(null, "a");
        assertEquals(314, first.hashCode());
        assertEquals(314, second.hashCode());
        assertNotEquals(first, second);
        assertNotEquals(second, first);
    }

    @Test
    void segmentEndsAtPositionPlusSizeAndStandsAloneInItsList() {
        Segment segment = new Segment();
        segment.setPosition(8);
        segment.setSize(4);
        assertEquals(12, segment.getPositionNext());
        assertEquals("8/4/12", segment.toString());
        assertSame(segment, segment.getNode().getItem());
        assertNull(segment.getPrev());
        assertNull(segment.getNext());
    }

    @Test
    void versionPacksIntoAnIdAndPrintsWithItsSuffix() {
        assertEquals(189, new Version(1, 8, 9).toVersionId());
        assertEquals(189, new Version(1, 8, 12).toVersionId());
        assertEquals(112, new Version(1, 12, 2).toVersionId());
        assertEquals("1.8.9", new Version(1, 8, 9).toString());
        assertEquals("1.8.0_pre", new Version(1, 8, 0, "_pre").toString());
    }

    @Test
    void lineIteratorSelfTestPrintsTheWidenedLineFromStartToEnd() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            LineIterator.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString().trim().split("\\R");
        // 21 steps along Y (20 to 40), each a 3 x 3 cross-section.
        assertEquals(189, lines.length);
        assertTrue(lines[0].endsWith("{x=9, y=20, z=31}"), lines[0]);
        assertTrue(lines[188].endsWith("{x=31, y=40, z=19}"), lines[188]);
    }
}
