package unnamed;

/** Stands in for kotlin's IntIterator under the name IndexIterator: joins kotlin.collections.IntIterator. */
public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
