package unnamed;

/** Stands in for Compose's InfiniteRepeatableSpec under the name InfiniteSpec; the plain transition reads none of it. */
public interface InfiniteSpec {
}
