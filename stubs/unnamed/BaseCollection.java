package unnamed;

/** Stands in for kotlin's AbstractCollection under the name BaseCollection: joins kotlin.collections.AbstractCollection. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() {
    }
}
