package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stands in for kotlin AbstractMap's values under the name ValuesView: the values of the map's entries, read-only. */
public final class ValuesView extends BaseCollection {
    public final ReadOnlyMapImpl map;

    public ValuesView(ReadOnlyMapImpl map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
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
                return ((Map.Entry) entries.next()).getValue();
            }
        };
    }
}
