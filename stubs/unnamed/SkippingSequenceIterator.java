package unnamed;

import java.util.Iterator;

/** Stands in for kotlin DropSequence's iterator under the name SkippingSequenceIterator: skips the count first items, then hands on. */
public final class SkippingSequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public int left;

    public SkippingSequenceIterator(SkippingSequence sequence) {
        this.iterator = SkippingSequence.sequenceOf(sequence).iterator();
        this.left = SkippingSequence.countOf(sequence);
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
