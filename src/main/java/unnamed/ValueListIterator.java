/*
 * List iterator that yields the same value at each step while moving the index.
 */
package unnamed;

public final class ValueListIterator extends IndexedListIterator {
    public final Object value;

    public ValueListIterator(Object value, int index) {
        super(index, 1);
        this.value = value;
    }

    @Override
    public final Object next() {
        // The checks run before the index moves, so an out-of-range step throws and leaves the
        // index as it was.
        checkHasNext();
        this.index++;
        return this.value;
    }

    @Override
    public final Object previous() {
        checkHasPrevious();
        this.index--;
        return this.value;
    }
}
