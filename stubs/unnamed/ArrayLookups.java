package unnamed;

/** Stands in for kotlin's array helpers (kotlin.collections.ArraysKt) under the name ArrayLookups. */
public final class ArrayLookups {
    private ArrayLookups() {
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
