package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin's collection functions under the name I3: g firstOrNull, h last. Hands on to CollectionsKt. */
public final class I3 {
    private I3() {
    }

    public static Object g(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object h(List items) {
        return CollectionsKt.last(items);
    }
}
