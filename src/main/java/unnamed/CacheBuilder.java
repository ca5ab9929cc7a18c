/*
 * Builds Cache values through the kept-fields builder, which uses Cache::new to make each result.
 */
package unnamed;

/** Builder for Cache. */
public final class CacheBuilder extends KeptFieldsBuilder<Cache> {
    public CacheBuilder() {
        super(Cache::new);
    }
}
