package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Plain stand-in for the owner of a cache whose entries are stored by a numeric key. */
public class CacheOwner {
    public final Cache cache = new Cache();

    /** The entries, by key. */
    public static final class Cache {
        public final Map store = new ConcurrentHashMap();
    }
}
