/*
 * Growable list of doubles backed by an array plus a count; build returns a copy trimmed to the
 * count.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends ListBase {
    public int size;
    public double[] elements;

    public DoubleArrayList(double[] values) {
        this.elements = values;
        this.size = values.length;
        // The given array is adopted as the backing store, and it is copied only when shorter than
        // 10, so a longer input stays shared with the caller.
        ensureCapacity(10);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        double[] current = this.elements;
        if (current.length < capacity) {
            // Grows to at least twice the current length: length 4 asked for 5 becomes 8, while
            // length 4 asked for 20 becomes 20.
            if (capacity < current.length * 2) {
                capacity = current.length * 2;
            }
            this.elements = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.elements, this.size);
    }
}
