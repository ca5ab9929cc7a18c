/*
 * Yields chars from a first to a last value by a signed step, boxing each one, and refuses
 * removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharProgressionIterator implements Iterator, MappedMarker {
    public final int step;
    public final int last;
    public int nextChar;
    public boolean hasMore;

    public CharProgressionIterator(char c, char c2, int i) {
        this.step = i;
        this.last = c2;
        // hasMore starts false when the range is empty for the step's direction: first after last
        // for a positive step, first before last otherwise.
        this.hasMore = i > 0 ? ValueComparer.compare((int) c, (int) c2) <= 0 : ValueComparer.compare((int) c, (int) c2) >= 0;
        if (!this.hasMore) {
            // With an empty range nextChar is set to last, so the first next() hits the last-value
            // branch and throws.
            c = c2;
        }
        this.nextChar = c;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        int i = this.nextChar;
        // Reaching last clears hasMore instead of stepping, so last is returned exactly once, e.g.
        // 'a' to 'c' with step 1 gives a, b, c; only an exact match ends the sequence, so last is
        // expected to be reachable from the first char by whole steps.
        if (i == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.nextChar = this.step + i;
        }
        return (char) i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
