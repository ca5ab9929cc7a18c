package unnamed;

import java.util.Collection;

/** Stands in for kotlin's CollectionToArray under the name CollectionArrays: hands on to kotlin.jvm.internal.CollectionToArray. */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
