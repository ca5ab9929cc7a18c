/*
 * Presents the slice of a backing list from fromIndex (inclusive) to toIndex (exclusive) as a
 * mutable List. View indices are shifted by fromIndex before reaching the backing list, and every
 * add or remove made through the view goes to the backing list while toIndex moves by the same
 * count, keeping size() equal to toIndex - fromIndex. Changes made to the backing list by other
 * code do not update toIndex. Views from subList stack on this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, MutableListMarker {
    public final List backing;
    public final int fromIndex;
    /**
     * The only mutable bound; each structural change through this view moves it by the number of
     * elements added or removed.
     */
    public int toIndex;

    public SubListView(List backing, int fromIndex, int toIndex) {
        this.backing = backing;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public boolean contains(Object element) {
        // Matches use Intrinsics.areEqual, like indexOf, lastIndexOf and remove, so null elements
        // can be found as well.
        int index = this.fromIndex;
        int end = this.toIndex;
        for (; index < end; index++) {
            if (Intrinsics.areEqual(this.backing.get(index), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument collection returns true.
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        // The index is checked against the view's size, then shifted: with fromIndex 3, view index
        // 1 reads backing index 4.
        ListBounds.checkElementIndex(this, index);
        return this.backing.get(index + this.fromIndex);
    }

    @Override
    public int indexOf(Object element) {
        int index = this.fromIndex;
        int end = this.toIndex;
        for (; index < end; index++) {
            if (Intrinsics.areEqual(this.backing.get(index), element)) {
                // The backing index is turned back into a view index.
                return index - this.fromIndex;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.toIndex == this.fromIndex;
    }

    @Override
    public Iterator iterator() {
        return new SubListIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Scans backward from the view's last element and stops after checking fromIndex; an empty
        // view returns -1 at once.
        int index = this.toIndex - 1;
        int first = this.fromIndex;
        if (first <= index) {
            for (; !Intrinsics.areEqual(this.backing.get(index), element); index--) {
                if (index == first) {
                    return -1;
                }
            }
            return index - this.fromIndex;
        }
        return -1;
    }

    @Override
    public boolean add(Object element) {
        // Post-increment inserts at the old end, right after the view's last element in the
        // backing list, then grows the view.
        this.backing.add(this.toIndex++, element);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        this.backing.add(index + this.fromIndex, element);
        ++this.toIndex;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        // Returns true only for a non-empty collection, and toIndex grows by its size.
        this.backing.addAll(index + this.fromIndex, elements);
        this.toIndex += elements.size();
        return elements.size() > 0;
    }

    @Override
    public boolean addAll(Collection elements) {
        this.backing.addAll(this.toIndex, elements);
        this.toIndex += elements.size();
        return elements.size() > 0;
    }

    @Override
    public void clear() {
        // Removes from the back so the backing indices of elements still to go do not shift;
        // toIndex is then reset to fromIndex, emptying the view.
        int index = this.toIndex - 1;
        int first = this.fromIndex;
        if (first <= index) {
            while (true) {
                this.backing.remove(index);
                if (index == first) {
                    break;
                }

                --index;
            }
        }

        this.toIndex = this.fromIndex;
    }

    @Override
    public ListIterator listIterator() {
        return new SubListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new SubListIterator(this, index);
    }

    @Override
    public boolean remove(Object element) {
        // Only the first match is removed.
        int index = this.fromIndex;
        int end = this.toIndex;
        for (; index < end; index++) {
            if (Intrinsics.areEqual(this.backing.get(index), element)) {
                this.backing.remove(index);
                --this.toIndex;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        // A change is reported by comparing toIndex before and after.
        int previousEnd = this.toIndex;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            this.remove(iterator.next());
        }
        return previousEnd != this.toIndex;
    }

    @Override
    public boolean retainAll(Collection elements) {
        int previousEnd = this.toIndex;
        // Walks backward for the same reason as clear, dropping each element the argument does not
        // contain.
        int index = previousEnd - 1;
        int first = this.fromIndex;
        if (first <= index) {
            while (true) {
                if (!elements.contains(this.backing.get(index))) {
                    this.backing.remove(index);
                    --this.toIndex;
                }

                if (index == first) {
                    break;
                }

                --index;
            }
        }

        return previousEnd != this.toIndex;
    }

    @Override
    public Object set(int index, Object element) {
        ListBounds.checkElementIndex(this, index);
        return this.backing.set(index + this.fromIndex, element);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The new view's backing list is this view, so changes through it pass through this view's
        // methods and keep this toIndex in step too.
        ListBounds.checkRangeIndexes(this, fromIndex, toIndex);
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public int size() {
        return this.toIndex - this.fromIndex;
    }

    @Override
    public Object remove(int index) {
        ListBounds.checkElementIndex(this, index);
        // Removal uses the same shift as get, then shrinks the view by one.
        Object removed = this.backing.remove(index + this.fromIndex);
        --this.toIndex;
        return removed;
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionArrays.toArray(this, array);
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }
}
