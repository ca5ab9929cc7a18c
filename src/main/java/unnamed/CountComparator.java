/*
 * Orders CountedItem objects by ascending data.size, boxing both sizes to compare them.
 */
package unnamed;

import java.util.Comparator;

public final class CountComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Integer.valueOf(((CountedItem) a).data.size).compareTo(Integer.valueOf(((CountedItem) b).data.size));
    }
}
