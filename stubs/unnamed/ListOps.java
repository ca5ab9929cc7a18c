package unnamed;

/** Stands in for kotlin's collectionSizeOrDefault under the name ListOps. */
public final class ListOps {
    private ListOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
