package unnamed;

/** Stands in for kotlin's IntRange under the name SpanRange, whose file reads endInclusive(): joins SpanBounds. */
public final class SpanRange extends SpanBounds {
    public SpanRange(int first, int last) {
        super(first, last);
    }

    public int endInclusive() {
        return last;
    }
}
