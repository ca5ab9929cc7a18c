package unnamed;

/** Stands in for kotlin's IntRange (a final class) under the name IndexRange: the ints from..to, both included. */
public final class IndexRange {
    public final int from;
    public final int to;

    /**
     * There is no equals here, so equal ends do not make equal ranges, unlike kotlin's IntRange.
     */
    public IndexRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return from + ".." + to;
    }
}
