package unnamed;

import java.util.Set;

/** Stands in for kotlin's set helpers under the name SetUtils: hands on to kotlin.collections.SetsKt. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
