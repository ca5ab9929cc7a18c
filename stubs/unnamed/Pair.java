package unnamed;

import java.util.AbstractMap;

/** Stands in for kotlin's Pair of a map's entry (Map.toList()) under the name Pair: key and value. */
public final class Pair extends AbstractMap.SimpleImmutableEntry {
    /**
     * toString gives key=value, not kotlin's (first, second).
     */
    public Pair(Object key, Object value) {
        super(key, value);
    }
}
