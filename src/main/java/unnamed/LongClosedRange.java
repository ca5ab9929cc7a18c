/*
 * Closed range of longs with an inclusive end, where any range whose start exceeds its end counts
 * as empty.
 */
package unnamed;

public final class LongClosedRange extends LongRangeBase {
    public static final LongRangeCompanion Companion = new LongRangeCompanion();
    /**
     * 1..0 has its start above its end, so it is empty.
     */
    public static final LongClosedRange EMPTY = new LongClosedRange(1, 0);

    public LongClosedRange(long j, long j2) {
        super(j, j2);
    }

    public final boolean contains(long j) {
        return this.start <= j && j <= this.endInclusive;
    }

    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    public final boolean equals(Object other) {
        if (other instanceof LongClosedRange) {
            // Any two empty ranges are equal regardless of their bounds, e.g. 5..2 equals 1..0.
            if (isEmpty() && ((LongClosedRange) other).isEmpty()) {
                return true;
            }
            LongClosedRange longClosedRange = (LongClosedRange) other;
            return this.start == longClosedRange.start && this.endInclusive == longClosedRange.endInclusive;
        }
        return false;
    }

    public final int hashCode() {
        // Every empty range hashes to -1 so hashing agrees with equals; otherwise each bound is
        // folded to 32 bits by xoring its two halves and the two are combined with factor 31.
        if (isEmpty()) {
            return -1;
        }
        long j = this.start;
        long j2 = this.endInclusive;
        return (int) (31 * (j ^ (j >>> 32)) + (j2 ^ (j2 >>> 32)));
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
