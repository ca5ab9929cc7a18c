/*
 * Iterates a packed table's variable-length entries between two offsets, failing fast if the table
 * changes.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final PackedTable list;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public ReadOnlyIterator(PackedTable table, int cursor, int end) {
        this.list = table;
        this.end = end;
        this.cursor = cursor;
        // The version captured here is compared on every next call, and an iterator cannot be
        // created while the table is being written.
        this.expectedModCount = table.currentVersion();
        if (table.isWriting()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final Object next() {
        PackedTable table = this.list;
        // A version change since construction means the table was modified, so iteration stops
        // with ConcurrentModificationException.
        if (table.version == this.expectedModCount) {
            int start = this.cursor;
            // Entries have variable length, so the cursor jumps by the stored length, e.g. cursor
            // 4 with length 3 moves to 7.
            this.cursor = PackedEntryAccessors.getLength(table.entries, start) + start;
            return new TableEntry(this, start);
        }
        throw new ConcurrentModificationException();
    }
}
