package unnamed;

/** Plain stand-in for the key of a SessionCache. */
public class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }
}
