/*
 * Provides a read-only java.util.Map base whose queries are answered through entry, key and value
 * views built over the same ReadOnlyMapImpl instance, with size and emptiness read from its count
 * field. Several methods cast this to ReadOnlyMapImpl, so the concrete map must be that class or
 * those calls throw ClassCastException. Each mutating method throws UnsupportedOperationException
 * instead of changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractReadOnlyMap implements Map, ReadOnlyMarker {
    public final boolean containsValue(Object value) {
        // Scans the entries one by one through a fresh entry-set view; an empty map returns false
        // without creating an iterator, and the first entry whose value Equality.areEqual matches
        // ends the scan with true.
        Set entrySet = entrySet();
        if (!entrySet.isEmpty()) {
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                if (Equality.areEqual(((Map.Entry) it.next()).getValue(), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        boolean matches;
        int size;
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        ReadOnlyMapImpl impl = (ReadOnlyMapImpl) this;
        Map map = (Map) other;
        size = impl.count;
        // Maps of different sizes cannot be equal, so this rejects them before any per-key
        // lookups.
        if (size != map.size()) {
            return false;
        }
        Set entrySet = map.entrySet();
        if (!(entrySet instanceof Collection) || !entrySet.isEmpty()) {
            Iterator it = entrySet.iterator();
            do {
                if (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    matches = false;
                    // A null entry leaves matches false, so the loop ends and equals returns
                    // false.
                    if (entry != null) {
                        Object key = entry.getKey();
                        Object found = impl.get(key);
                        // A null from get is ambiguous, so it only counts as a match when
                        // containsKey confirms the key exists; an entry k=null in the other map
                        // fails when this map lacks k.
                        matches = Equality.areEqual(entry.getValue(), found) && (found != null || impl.containsKey(key));
                    }
                } else {
                    return true;
                }
            } while (matches);
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the entry-set view so the hash comes from the same entries that equals
        // compares.
        return entrySet().hashCode();
    }

    public final boolean isEmpty() {
        return ((ReadOnlyMapImpl) this).count == 0;
    }

    public final String toString() {
        // Joins the entries with ", " between braces, formatting each through an EntryToString
        // bound to this map.
        return AbstractCollection.joinToString$default(entrySet(), ", ", "{", "}", 0, new EntryToString(this), 24);
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        int i;
        i = ((ReadOnlyMapImpl) this).count;
        return i;
    }

    public final Set keySet() {
        return new KeySetView((ReadOnlyMapImpl) this);
    }

    public final Collection values() {
        return new ValuesView((ReadOnlyMapImpl) this);
    }

    public final Set entrySet() {
        return new EntrySetView((ReadOnlyMapImpl) this);
    }
}
