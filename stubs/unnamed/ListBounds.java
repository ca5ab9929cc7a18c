package unnamed;

import java.util.List;

/** Stands in for kotlin's list index checks under the name ListBounds: hands on to ListPreconditions with the list's size. */
public final class ListBounds {
    private ListBounds() {
    }

    public static void checkElementIndex(List list, int index) {
        ListPreconditions.checkIndex(index, list.size());
    }

    public static void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        ListPreconditions.checkRange(fromIndex, toIndex, list.size());
    }
}
