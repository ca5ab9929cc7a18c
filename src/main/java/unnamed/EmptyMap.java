package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Read-only empty map singleton. Every mutator throws UnsupportedOperationException.
 */
public final class EmptyMap implements Map, Serializable, ReadOnlyMarker {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public final boolean equals(Object other) {
        // Equal to any empty Map of any class, as the Map contract requires.
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public final int hashCode() {
        // Zero is the Map-contract hash of a map with no entries.
        return 0;
    }

    @Override
    public final String toString() {
        return "{}";
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean containsKey(Object key) {
        return false;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final boolean containsValue(Object value) {
        // Always false. Even a Void argument is never found.
        if (!(value instanceof Void)) {
            return false;
        }
        Void voidValue = (Void) value;
        return false;
    }

    @Override
    public final Object get(Object key) {
        return null;
    }

    @Override
    public final Set entrySet() {
        // The entry, key and value views are shared empty singletons.
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set keySet() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Collection values() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
