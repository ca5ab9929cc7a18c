package unnamed;

/** Stands in for kotlin's collection checks (kotlin.collections.CollectionsKt) under the name CollectionChecks. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
