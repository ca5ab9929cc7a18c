package unnamed;

import java.util.List;

/** Stands in for kotlin's list helpers (kotlin.collections.CollectionsKt) under the name ListHelpers. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The list's last item; an empty list throws NoSuchElementException. */
    public static Object lastItem(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
