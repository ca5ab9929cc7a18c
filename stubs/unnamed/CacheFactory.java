package unnamed;

/** Plain stand-in for a maker of caches by name. */
public interface CacheFactory {
    SessionCache createCache(String name);
}
