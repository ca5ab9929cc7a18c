package unnamed;

import java.util.Arrays;

/** Stands in for Compose's small persistent vector under the name XQ0: j is the empty list; a list is never changed, add_2 copies. */
public final class XQ0 implements Rj0 {
    public static final XQ0 j = new XQ0(new Object[0]);

    public final Object[] elements;

    public XQ0(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Rj0 add_2(Object element) {
        Object[] copy = Arrays.copyOf(elements, elements.length + 1);
        copy[elements.length] = element;
        return new XQ0(copy);
    }
}
