package unnamed;

/** Stands in for kotlin's listOf(vararg) under the name L3. */
public final class L3 {
    private L3() {
    }

    public static java.util.List a(Object[] elements) {
        return b(elements);
    }

    public static java.util.List b(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
