package unnamed;

/** Stands in for the list copies' index checks under the name IndexChecks (see ListPreconditions); a mutator of a read-only list throws. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, int size) {
        ListPreconditions.checkIndex(index, size);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
