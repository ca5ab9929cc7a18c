package unnamed;

/** Stands in for kotlin's AbstractList under the name AbstractIndexedList: joins kotlin.collections.AbstractList. */
public abstract class AbstractIndexedList extends kotlin.collections.AbstractList implements SizedList {
    protected AbstractIndexedList() {
    }
}
