/*
 * Each call to a() returns a new empty TreeSet that uses natural ordering.
 */
package unnamed;

import java.util.TreeSet;

public final class SortedSetSupplier implements Nb0 {
    @Override
    public final Object a() {
        return new TreeSet<>();
    }
}
