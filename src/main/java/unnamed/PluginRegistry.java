/*
 * Assembles the six client plugins from a context and a factory source, pulling some of their
 * parts from per-source component caches.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginRegistry implements ComponentSetProvider {
    public final ContextSource context;
    public final FactorySource factories;

    public PluginRegistry(ContextSource context, FactorySource factories) {
        this.context = context;
        this.factories = factories;
    }

    @Override // unnamed.ComponentSetProvider
    public final Set getEntries() {
        ClientPlugin[] plugins = new ClientPlugin[6];
        ClientContext clientContext = (ClientContext) this.context;
        plugins[0] = new ContextBoundPlugin(clientContext.primaryDependency());
        // This entry and the last one come from the cache's getOrCreate, so the same cached object
        // is reused across calls.
        plugins[1] = (eH0) clientContext.cache.getOrCreate("eH0", new ContextEntryFactory(clientContext));
        ComponentCache cache = ((ClientContext) this.context).cache;
        String key = "ww0";
        // Double-checked lookup: a lock-free read first, then on a miss the map is locked and read
        // again, so two threads never both create and store a ww0 for this key.
        Object cached = cache.entries.get(key);
        if (cached == null) {
            ConcurrentHashMap entries = cache.entries;
            synchronized (entries) {
                Object created = cache.entries.get(key);
                if (created == null) {
                    created = new ww0();
                    cache.entries.put(key, created);
                }
                // NULL_VALUE marks a cached null, and it is turned back into null for the plugin.
                cached = created == CacheMarkers.NULL_VALUE ? null : created;
            }
        } else if (cached == CacheMarkers.NULL_VALUE) {
            cached = null;
        }
        // Entry order is fixed, but the result is a set, so callers should not rely on positions.
        plugins[2] = new CachedEntryPlugin((ww0) cached, ((ClientContext) this.context).secondaryDependency());
        plugins[3] = new FactoryPlugin(((ClientFactories) this.factories).primaryFactory());
        plugins[4] = new FactoryDerivedPlugin(((ClientFactories) this.factories).secondaryFactory());
        ClientFactories clientFactories = (ClientFactories) this.factories;
        plugins[5] = new StoreBackedPlugin((Bb0) clientFactories.cache.getOrCreate("Bb0", new StoreFactory(clientFactories)));
        return SetsKt__SetsKt.setOf(plugins);
    }
}
