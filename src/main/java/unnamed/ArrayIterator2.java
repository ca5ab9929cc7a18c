/*
 * Read-only iterator that walks an IndexedSource from position up to the source's size, one index
 * per next call. setPosition lets a caller start or restart at any index.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator2 implements Iterator, ReadOnlyMarker {
    public int position;
    public final IndexedSource source;

    public ArrayIterator2(IndexedSource source) {
        this.source = source;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        boolean hasMore;
        // The size is read on every call, so a source that grows or shrinks moves where iteration
        // stops.
        if (this.position < this.source.getSize()) {
            hasMore = true;
        } else {
            hasMore = false;
        }

        return hasMore;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            IndexedSource list = this.source;
            int index;
            // Post-increment: the old position becomes the index and the field advances, so
            // position 3 returns get(3) and leaves 4.
            this.position = (index = this.position) + 1;
            return list.get(index);
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
