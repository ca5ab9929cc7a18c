package unnamed;

import java.util.Arrays;

/** Stands in for Compose's small persistent vector: j is the empty list; a list is never changed, add_2 copies. */
public final class SmallPersistentVector implements PersistentList {
    public static final SmallPersistentVector j = new SmallPersistentVector(new Object[0]);

    public final Object[] elements;

    public SmallPersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public PersistentList add_2(Object element) {
        // Copies the array at any length; the library's vector changes form past 32 elements.
        Object[] copy = Arrays.copyOf(elements, elements.length + 1);
        copy[elements.length] = element;
        return new SmallPersistentVector(copy);
    }
}
