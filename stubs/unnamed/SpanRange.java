package unnamed;

/** Stands in for kotlin's IntRange under the name SpanRange: joins SpanBounds. */
public final class SpanRange extends SpanBounds {
    public SpanRange(int first, int last) {
        super(first, last);
    }
}
