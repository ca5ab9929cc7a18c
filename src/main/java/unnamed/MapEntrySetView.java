/*
 * Live entry-set view over a MapStorage. Iteration, size, clear and removal each go straight to
 * the backing map, so changes show on both sides. add throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends SizedIntSet {
    public final MapStorage map;

    public MapEntrySetView(MapStorage map) {
        this.map = map;
    }

    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(this.map);
    }

    /**
     * get returning null cannot tell an absent key from a key mapped to null, so containsKey
     * decides only when the entry's value is null; with {a=null}, (a,null) is found but (b,null)
     * is not.
     */
    private final boolean containsEntry(Map.Entry entry) {
        Object obj = this.map.get(entry.getKey());
        if (obj != null) {
            return Equality.equal(obj, entry.getValue());
        }
        if (entry.getValue() == null) {
            MapStorage mapStorage = this.map;
            Object key = entry.getKey();
            if (mapStorage.containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int count() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            return containsEntry((Map.Entry) obj);
        }
        return false;
    }

    @Override
    public final boolean remove(Object obj) {
        // Removal needs both key and value to match the backing map; any non-entry argument is
        // neither found nor removed.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return this.map.remove(entry.getKey(), entry.getValue());
    }
}
