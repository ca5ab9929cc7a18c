package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin's collection functions under the name ListFunctions: hands on to kotlin.collections.CollectionsKt. */
public final class ListFunctions {
    private ListFunctions() {
    }

    /** Bits of mask mark the arguments left at kotlin's defaults: 2 prefix, 4 postfix, 8 limit, 16 truncated. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, null);
    }

    public static Object getOrNull(java.util.List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }
}
