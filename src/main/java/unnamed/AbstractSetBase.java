/*
 * Equality and hashing follow the java.util.Set contract: any Set of the same size whose elements
 * this set all contains is equal, and the hash is the sum of element hashes with null counted as
 * 0.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractSetBase extends BaseCollection implements Set {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Set)) {
            return false;
        }

        Set set = (Set) obj;
        return size() == set.size() && containsAll(set);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Object obj : this) {
            i += obj != null ? obj.hashCode() : 0;
        }
        return i;
    }
}
