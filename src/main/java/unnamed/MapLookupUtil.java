/*
 * Holds a composition local built from CacheInitializer, and a null-tolerant check of whether a
 * cache entry's map holds a remote id.
 */
package unnamed;

import java.util.Map;

public abstract class MapLookupUtil {

    public static final ProviderLambda cache = (ProviderLambda) CompositionLocals.localOf(CacheInitializer.instance);

    public static final boolean containsKey(CacheEntry entry, long remoteId) {
        // Both a null entry and a null map give false. The id is boxed as a Long so that it
        // matches Long keys; the entry must be a CacheEntryImpl.
        if (entry != null) {
            Map map;
            if ((map = ((CacheEntryImpl) entry).getMap()) != null) {
                return map.containsKey(Long.valueOf(remoteId));
            }

            return false;
        } else {
            return false;
        }
    }
}
