/*
 * Immutable integer range that is validated on construction and compared by value on both bounds.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Rejects a negative start with IllegalArgumentException "Failed requirement.";
        // Interval(-1, 3) throws.
        boolean startNonNegative = start >= 0;
        String assertOnVerbIfFalse = startNonNegative ? null : "Failed requirement.";
        if (assertOnVerbIfFalse != null) {
            throw new IllegalArgumentException(assertOnVerbIfFalse.toString());
        }

        // The check is end >= start, so Interval(2, 2) passes while Interval(5, 2) throws.
        boolean endNonNegative = end >= start;
        String assertOnVerbIfFalse1 = endNonNegative ? null : "Failed requirement.";
        if (assertOnVerbIfFalse1 != null) {
            throw new IllegalArgumentException(assertOnVerbIfFalse1.toString());
        }
    }

    @Override
    public String toString() {
        return "Interval(start=" + start + ", end=" + end + ')';
    }

    @Override
    public int hashCode() {
        // Combines the bounds as 31 * start + end, so Interval(1, 2) hashes to 33.
        int start = Integer.hashCode(this.start);
        start = start * 31 + Integer.hashCode(this.end);
        return start;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval interval = (Interval) other;
        if (start != interval.start) return false;
        if (end != interval.end) return false;
        return true;
    }
}
