package unnamed;

/** Plain stand-in for a cache under a key with an expiry policy. */
public class SessionCache {
    public final CacheKey key;
    public final ExpiringPolicy policy;

    public SessionCache(CacheKey key, ExpiringPolicy policy) {
        this.key = key;
        this.policy = policy;
    }
}
