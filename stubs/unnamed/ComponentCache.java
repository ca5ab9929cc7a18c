package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the DI library's map of a component's scoped instances: one instance per key,
 * made by the key's provider on first use. A null result is kept as CacheMarkers.NULL_VALUE, so it
 * is not made again.
 */
public class ComponentCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    public final Object getOrCreate(String key, Function0 provider) {
        Object cached = this.entries.get(key);
        if (cached == null) {
            synchronized (this.entries) {
                cached = this.entries.get(key);
                if (cached == null) {
                    cached = provider.invoke();
                    this.entries.put(key, cached == null ? CacheMarkers.NULL_VALUE : cached);
                }
            }
        }
        return cached == CacheMarkers.NULL_VALUE ? null : cached;
    }
}
