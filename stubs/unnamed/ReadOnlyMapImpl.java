package unnamed;

import java.util.Iterator;

/**
 * Stands in for the implementation kotlin's AbstractMap copy (AbstractReadOnlyMap) casts itself to,
 * under the name ReadOnlyMapImpl: count is the number of entries; a subclass gives the lookups and
 * the entries, which the key, value and entry views walk.
 */
public abstract class ReadOnlyMapImpl extends AbstractReadOnlyMap {
    public int count;

    public abstract Iterator entryIterator();
}
