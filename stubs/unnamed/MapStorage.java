package unnamed;

import java.util.LinkedHashMap;

/** Plain stand-in for kotlin's MapBuilder (the map buildMap fills) under the name MapStorage: a linked map whose size field counts its entries; MapEntrySetView is a live view of them. */
public class MapStorage {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int size;

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    public boolean remove(Object key, Object value) {
        boolean removed = entries.remove(key, value);
        size = entries.size();
        return removed;
    }

    public void clear() {
        entries.clear();
        size = 0;
    }
}
