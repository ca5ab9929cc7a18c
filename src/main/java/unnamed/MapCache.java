/*
 * Holds an untyped HashMap of entries keyed by pipeline config, shared through the public field.
 */
package unnamed;

import java.util.HashMap;

/** Cache entries by pipeline config. */
public final class MapCache {
    public final HashMap entries = new HashMap();
}
