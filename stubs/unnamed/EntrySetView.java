package unnamed;

import java.util.Iterator;

/** Stands in for kotlin AbstractMap's entry set under the name EntrySetView: the map's entries, read-only. */
public final class EntrySetView extends AbstractSetBase {
    public final ReadOnlyMapImpl map;

    public EntrySetView(ReadOnlyMapImpl map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return map.count;
    }

    @Override
    public Iterator iterator() {
        return map.entryIterator();
    }
}
