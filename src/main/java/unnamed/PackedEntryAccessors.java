/*
 * Reads and writes fields of entries packed into a flat int array, and binary-searches a list of
 * anchors by location. Within an entry, int 0 is a start, int 1 holds the payload and flags, int 2
 * an anchor, int 3 a length and int 4 an extra value. The two end getters add a count derived from
 * the flag bits to the extra value.
 */
package unnamed;

import java.util.ArrayList;

// Each entry occupies five consecutive ints; the second one keeps flag bits above a 26-bit payload.
public abstract class PackedEntryAccessors {

    public static final int getStart(int[] packedData, int entryIndex) {
        return packedData[entryIndex * 5];
    }

    public static final void setPayload(int[] packedData, int entryIndex, int payload) {
        // 67108863 is 2^26 - 1, so the accepted payloads are 0 through 67108862 and the full mask
        // itself is rejected. The bits under 0xFC000000 (26 to 31) keep their flags.
        if (payload >= 0 && payload < 67108863) {
            int index = (entryIndex * 5) + 1;
            packedData[index] = (packedData[index] & 0xFC000000) | payload;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    public static final void setExtra(int[] packedData, int entryIndex, int extra) {
        packedData[(entryIndex * 5) + 4] = extra;
    }

    public static final boolean hasMarkers(int[] packedData, int entryIndex) {
        // 201326592 covers bits 26 and 27, so this is true if either the end or the start marker
        // is set.
        return (packedData[(entryIndex * 5) + 1] & 201326592) != 0;
    }

    public static final boolean isStartMarked(int[] packedData, int entryIndex) {
        return (packedData[(entryIndex * 5) + 1] & 134217728) != 0;
    }

    public static final int getLength(int[] packedData, int entryIndex) {
        return packedData[(entryIndex * 5) + 3];
    }

    public static final int getAnchor(int[] packedData, int entryIndex) {
        return packedData[(entryIndex * 5) + 2];
    }

    public static final int getPayload(int[] packedData, int entryIndex) {
        return packedData[(entryIndex * 5) + 1] & 67108863;
    }

    public static final boolean isEndMarked(int[] packedData, int entryIndex) {
        return (packedData[(entryIndex * 5) + 1] & 67108864) != 0;
    }

    public static final boolean isHardBreak(int[] packedData, int entryIndex) {
        return (packedData[(entryIndex * 5) + 1] & 1073741824) != 0;
    }

    public static final boolean isSoftBreak(int[] packedData, int entryIndex) {
        return (packedData[(entryIndex * 5) + 1] & 268435456) != 0;
    }

    public static final boolean isWrapped(int[] packedData, int entryIndex) {
        return (packedData[(entryIndex * 5) + 1] & 536870912) != 0;
    }

    public static final int getEndOffset(int[] packedData, int entryIndex) {
        // The arithmetic shift by 28 brings bits 28 to 31 down. Example: soft break and wrapped
        // set gives 3, which adds 2; if bit 31 is set the value is negative and adds 3.
        return packedData[(entryIndex * 5) + 4] + classifyKind(packedData[(entryIndex * 5) + 1] >> 28);
    }

    public static final int getExtra(int[] packedData, int entryIndex) {
        return packedData[(entryIndex * 5) + 4];
    }

    // Counts the set bits of a three-bit value; any other value yields 3
    public static final int classifyKind(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 1 || i == 2 || i == 4) {
            return 1;
        }
        return (i == 3 || i == 5 || i == 6) ? 2 : 3;
    }

    public static final int getEndWithShift(int[] packedData, int entryIndex) {
        // The shift by 30 leaves the hard break bit, plus the sign bit, so a plain hard break adds
        // 1 to the extra value.
        return packedData[(entryIndex * 5) + 4] + classifyKind(packedData[(entryIndex * 5) + 1] >> 30);
    }

    public static final void setAnchor(int[] packedData, int entryIndex, int anchor) {
        packedData[(entryIndex * 5) + 2] = anchor;
    }

    public static final void setLength(int[] packedData, int entryIndex, int length) {
        if (length >= 0) {
            packedData[(entryIndex * 5) + 3] = length;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    /**
     * Returns the index whose location equals searchStart, or -(insertion point + 1) when none
     * does. Example: locations 2, 5, 9 with searchStart 6 end at lo 2 and return -3.
     */
    public static final int binarySearchOffset(ArrayList arrayList, int searchStart, int offset) {
        int lo = 0;
        int hi = arrayList.size() - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum without an overflowing negative result.
            int mid = (lo + hi) >>> 1;
            int anchor = ((GroupAnchor) arrayList.get(mid)).location;
            // Negative locations are counted from the end
            if (anchor < 0) {
                anchor = offset + anchor;
            }
            int cmp = IntComparisons.compare(anchor, searchStart);
            if (cmp < 0) {
                lo = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        return -(lo + 1);
    }

    public static final int findInsertionIndex(ArrayList list, int offset, int start) {
        // This passes its offset argument as the search key and its start argument as the amount
        // added to negative locations; a miss of -3 becomes insertion index 2.
        int binarySearch = binarySearchOffset(list, offset, start);
        if (binarySearch < 0) {
            return -(binarySearch + 1);
        }
        return binarySearch;
    }
}
