package unnamed;

/** Stands in for kotlin's CollectionsKt.emptyList under the name CollectionDefaults. */
public final class CollectionDefaults {
    public static java.util.List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
