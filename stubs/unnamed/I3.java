package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin's collection functions under the name I3: f first, g firstOrNull, h last, l toList. Hands on to CollectionsKt. */
public final class I3 {
    private I3() {
    }

    public static Object g(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object h(List items) {
        return CollectionsKt.last(items);
    }

    public static Object f(List items) {
        return CollectionsKt.first(items);
    }

    public static List l(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
