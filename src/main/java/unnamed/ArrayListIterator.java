/*
 * Read-only list iterator over an IndexedList whose position lives in a shared IntCell. The cell
 * holds the index of the element that next last returned, so previous yields that same element.
 * Both moves are checked with IndexChecks.checkIndex before the cursor changes, and add, remove
 * and set all go to IndexChecks.unsupported.
 */
package unnamed;

import java.util.ListIterator;

public final class ArrayListIterator implements ListIterator, MappedMarker {
    public final IntCell cursor;
    public final IndexedList list;

    public ArrayListIterator(IntCell cursor, IndexedList list) {
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public boolean hasPrevious() {
        return cursor.element >= 0;
    }

    @Override
    public int nextIndex() {
        return cursor.element + 1;
    }

    @Override
    public Object previous() {
        // Returns the element at the cursor, then steps back; after next returned index 2,
        // previous returns index 2 and leaves the cursor at 1.
        int idx = this.cursor.element;
        IndexChecks.checkIndex(idx, this.list.size());
        this.cursor.element = idx - 1;
        return this.list.get(idx);
    }

    @Override
    public int previousIndex() {
        return this.cursor.element;
    }

    @Override
    public boolean hasNext() {
        // True while the cursor is before the last index; for size 3, cursor 1 allows next but
        // cursor 2 does not.
        return this.cursor.element < this.list.size() - 1;
    }

    @Override
    public Object next() {
        int idx = this.cursor.element + 1;
        IndexChecks.checkIndex(idx, this.list.size());
        this.cursor.element = idx;
        return this.list.get(idx);
    }

    @Override
    public void add(Object obj) {
        IndexChecks.unsupported();
        throw null;
    }

    @Override
    public void remove() {
        IndexChecks.unsupported();
        throw null;
    }

    @Override
    public void set(Object obj) {
        IndexChecks.unsupported();
        throw null;
    }
}
