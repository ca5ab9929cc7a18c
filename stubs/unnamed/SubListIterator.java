/*
 * Keeps a cursor index and the position last returned by next or previous. remove moves the cursor
 * back to that position. Both remove and add reset it to -1, so a remove or set right after add
 * throws IllegalStateException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Plain stand-in for the list iterator of kotlin's mutable sub-list view under the name SubListIterator: every read and write goes through the view. */
public final class SubListIterator implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    public final SubListView list;
    public int index;
    public int lastIndex = -1;

    public SubListIterator(SubListView list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        return list.get(lastIndex);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(lastIndex);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
