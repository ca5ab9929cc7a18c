package unnamed;

/**
 * Stands in for kotlin's AbstractList under the name IndexedSource: joins kotlin.collections.AbstractList;
 * elementAt and getAt are the files' spellings of get.
 */
public abstract class IndexedSource extends kotlin.collections.AbstractList {
    protected IndexedSource() {
    }

    public Object elementAt(int index) {
        return get(index);
    }

    public Object getAt(int index) {
        return get(index);
    }
}
