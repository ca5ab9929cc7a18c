package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin's list functions under the name ListUtils: hands on to kotlin.collections.CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(List items, Object item) {
        return CollectionsKt.plus(items, item);
    }

    public static List plusAll(List items, List more) {
        return CollectionsKt.plus(items, (Iterable) more);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static Object lastElement(List items) {
        return CollectionsKt.last(items);
    }
}
