package unnamed;

/** Stands in for kotlin's listOf(vararg) under the name ListFactory. */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
