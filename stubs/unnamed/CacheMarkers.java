package unnamed;

/** Stands in for the DI library's marker of a cached null (see ComponentCache). */
public final class CacheMarkers {
    public static final Object NULL_VALUE = new Object();

    private CacheMarkers() {
    }
}
