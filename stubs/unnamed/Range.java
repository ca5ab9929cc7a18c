package unnamed;

/** Stands in for kotlin's IntRange under the name Range: the token indexes first until end (exclusive). */
public final class Range {
    public final int first;
    /**
     * Unlike IntRange(start, endInclusive), end here is exclusive.
     */
    public final int end;

    public Range(int first, int end) {
        this.first = first;
        this.end = end;
    }

    @Override
    public String toString() {
        return this.first + ".." + (this.end - 1);
    }
}
