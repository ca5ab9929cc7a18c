/*
 * Read-only view over a range of another IndexedList, shifting each index by offset. The shown
 * code copies no elements.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends AbstractIndexedList implements IndexedList {
    public final IndexedList source;
    public final int offset;
    public int size;

    public ListSlice(IndexedList source, int offset, int end) {
        this.source = source;
        this.offset = offset;
        // The range is checked against the source size before size is stored; offset 2 and end 5
        // on a size-10 source give size 3.
        ListPreconditions.checkRange(offset, end, ((SizedList) source).size());
        this.size = end - offset;
    }

    @Override
    public final Object get(int index) {
        ListPreconditions.checkIndex(index, this.size);
        // The index is checked against the slice size, not the source size, then shifted: index 1
        // with offset 2 reads source element 3.
        return this.source.get(this.offset + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        ListPreconditions.checkRange(startIndex, endIndex, this.size);
        IndexedList indexedList = this.source;
        int i = this.offset;
        // Sub-slices point at the original source with combined offsets: subList(1, 2) of a slice
        // at offset 2 gives offset 3, end 4.
        return new ListSlice(indexedList, i + startIndex, i + endIndex);
    }
}
