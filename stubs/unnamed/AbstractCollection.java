package unnamed;

/** Stands in for kotlin's joinToString under the name AbstractCollection: hands on to kotlin.collections.CollectionsKt (no limit). */
public final class AbstractCollection {
    private AbstractCollection() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Limit and the defaults mask are ignored, unlike Kotlin's.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
