package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stands in for kotlin AbstractMap's key set under the name KeySetView: the keys of the map's entries, read-only. */
public final class KeySetView extends AbstractSetBase {
    public final ReadOnlyMapImpl map;

    public KeySetView(ReadOnlyMapImpl map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int getSize() {
        return map.count;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entryIterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getKey();
            }
        };
    }
}
