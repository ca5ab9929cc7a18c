/*
 * Creates a SessionCache for a string key with a five-minute ExpiringPolicy; each call builds a
 * new key and a new policy.
 */
package unnamed;

import java.time.Duration;

public final class SessionCacheFactory implements CacheFactory {
    public final SessionCache createCache(String str) {
        CacheKey key = new CacheKey(str);
        ExpiringPolicy policy = new ExpiringPolicy(Duration.ofMinutes(5L));
        return new SessionCache(key, policy);
    }
}
