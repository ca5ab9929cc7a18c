/*
 * Shared two-argument lambda that reads the element at an integer index from an indexed source;
 * the index arrives boxed as a Number.
 */
package unnamed;

public final class IndexedGetter extends Lambda implements ErrorSummary {
    public static final IndexedGetter INSTANCE = new IndexedGetter();

    public IndexedGetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        IndexedSource source = (IndexedSource) o;
        int index = ((Number) o1).intValue();
        return source.getAt(index);
    }
}
