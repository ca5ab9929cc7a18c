/*
 * Value wrapper around an int button index. Equality and the hash code depend only on that index,
 * and the static helpers give the same results for bare ints.
 */
package unnamed;

public final class PointerButton {
    public final int index;

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public PointerButton(int index) {
        this.index = index;
    }

    public static final boolean equalsImpl(int i, int i1) {
        return i == i1;
    }

    @Override
    public final String toString() {
        int index = this.index;
        return "PointerButton(index=" + index + ')';
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // Null and other types are unequal. Otherwise the indices are compared with ==, so
        // PointerButton(2) equals any other PointerButton(2).
        if (!(obj instanceof PointerButton) || this.index != ((PointerButton) obj).index) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }
}
