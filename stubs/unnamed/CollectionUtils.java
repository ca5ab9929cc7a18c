package unnamed;

import java.util.Collection;

/** Stands in for kotlin's collectionSizeOrDefault under the name CollectionUtils: the size of a collection, else the default. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
