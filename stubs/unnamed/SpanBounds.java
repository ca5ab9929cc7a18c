package unnamed;

/** Stands in for kotlin's IntRange under the name SpanBounds: first..last, both included. */
public class SpanBounds {
    public final int first;
    public final int last;

    public SpanBounds(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
