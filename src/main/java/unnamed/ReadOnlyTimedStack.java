/*
 * Read-only List view over a growable stack of hit entries, where each value is paired with a
 * packed distance and an in-layer flag. withEntry pushes an entry at the next depth, drops
 * anything stored above it, runs a block and then returns to the previous depth. bestDistance and
 * isBetterHit compare a candidate against the entries still stored above the current depth.
 * Mutating List methods all throw UnsupportedOperationException, so contents change only through
 * withEntry and clear.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

import kotlin.jvm.functions.Function0;

public final class ReadOnlyTimedStack implements List, MappedMarker {
    /**
     * Entry values indexed by depth. The array starts with 16 slots and grows by 16 in withEntry.
     */
    public Object[] values = new Object[16];
    /**
     * Packed distance for the value at the same index. It is always resized together with values.
     */
    public long[] distances = new long[16];
    /**
     * Index of the entry currently being visited. -1 means none, so the next push lands at index
     * 0.
     */
    public int hitDepth = -1;
    /**
     * Count of exposed entries, set to hitDepth + 1 by trimToDepth. It can exceed hitDepth + 1
     * after withEntry restores a shallower depth.
     */
    public int size;

    // Clears every slot above the current depth.
    public final void trimToDepth() {
        int i;
        int lastIndex;
        // Nulls values from hitDepth + 1 through the last index so they are no longer referenced.
        // The distances array is left as it is.
        if ((i = hitDepth + 1) <= (lastIndex = CollectionIndices.lastIndex(this))) {
            while (true) {
                values[i] = null;
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        // With hitDepth 2, size becomes 3, and with hitDepth -1, size becomes 0.
        size = hitDepth + 1;
    }

    public final long bestDistance() {
        // Starts from an infinite, not-in-layer distance, so with no entries above hitDepth that
        // value is returned.
        long best = HitDistance.pack(Float.POSITIVE_INFINITY, false);
        int i;
        int lastIndex;
        if ((i = hitDepth + 1) <= (lastIndex = CollectionIndices.lastIndex(this))) {
            while (true) {
                long distance;
                // Keeps the smallest packed distance, by PackedDistance.compare, among the entries
                // above hitDepth.
                if (PackedDistance.compare(distance = this.distances[i], best) < 0) {
                    best = distance;
                }
                // Returns at once when the best so far has a negative distance and is in layer,
                // skipping the remaining entries.
                if (PackedDistance.distance(best) < 0.0F && PackedDistance.isInLayer(best)) {
                    return best;
                }
                if (i == lastIndex) {
                    return best;
                }
                i++;
            }
        }
        return best;
    }

    public final boolean isBetterHit(float distance, boolean isInLayer) {
        // When no entry lies above the current depth, every candidate counts as better.
        if (hitDepth == CollectionIndices.lastIndex(this)) {
            return true;
        }
        long packed = HitDistance.pack(distance, isInLayer);
        // A candidate is better only if it packs strictly smaller than the best entry above, so a
        // tie returns false.
        return PackedDistance.compare(bestDistance(), packed) > 0;
    }

    // Pushes an entry, runs the block at that depth, then restores the previous depth.
    public final void withEntry(Object value, float distance, boolean isInLayer, Function0 block) {
        int previousDepth;
        int depth;
        // previousDepth is saved so it can be restored after the block. The new entry goes at
        // previousDepth + 1.
        int next = depth = (previousDepth = this.hitDepth) + 1;
        this.hitDepth = depth;
        Object[] values;
        // Both arrays grow by 16 once the new depth reaches their length. For example, depth 16
        // with length 16 grows them to 32.
        if (next >= (values = this.values).length) {
            int newSize;
            this.values = Arrays.copyOf(values, newSize = values.length + 16);
            this.distances = Arrays.copyOf(this.distances, newSize);
        }
        int index;
        this.values[index = this.hitDepth] = value;
        this.distances[index] = HitDistance.pack(distance, isInLayer);
        // Trimming after storing drops stale entries left above the new depth by earlier pushes,
        // and sets size so the new entry is included.
        trimToDepth();
        block.invoke();
        // Only the depth is restored, not size, so entries pushed inside the block stay visible to
        // bestDistance and the List methods until the next trim.
        this.hitDepth = previousDepth;
    }

    @Override
    public final boolean contains(Object element) {
        // contains relies on indexOf, so it uses the same Equality.areEqual comparison.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        // Reads straight from values. Callers are expected to stay within 0 to size - 1.
        return values[index];
    }

    @Override
    public final int indexOf(Object element) {
        int i = 0;
        int lastIndex;
        if ((lastIndex = CollectionIndices.lastIndex(this)) >= 0) {
            // Scans forward from 0 and returns the first index where Equality.areEqual holds.
            // Returns -1 when the last index passes without a match or when the list is empty.
            for (; !Equality.areEqual(values[i], element); i++) {
                if (i == lastIndex) {
                    return -1;
                }
            }
            return i;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new StackIterator(this, 0, 7);
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Scans backward from the last index, so the highest matching index is returned.
        for (int i = CollectionIndices.lastIndex(this); -1 < i; i--) {
            if (Equality.areEqual(values[i], element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new StackIterator(this, 0, 7);
    }

    @Override
    public final ListIterator listIterator(int index) {
        // Starts iteration at the given index and passes 6 rather than the 7 used by the
        // no-argument iterators.
        return new StackIterator(this, index, 6);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new StackSubList(this, fromIndex, toIndex);
    }

    @Override
    public final void clear() {
        // Resets the depth to -1 and trims, which nulls the exposed values and sets size to 0.
        hitDepth = -1;
        trimToDepth();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversions.toArrayInto(this, array);
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }
}
