package unnamed;

import java.util.List;

/** Stands in for kotlin's list helpers (lastIndex, plus) under the name Lists: hands on to kotlin.collections. */
public final class Lists {
    private Lists() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List append(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }

    public static List concat(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
