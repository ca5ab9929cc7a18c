package unnamed;

import java.util.List;

/** Stands in for kotlin's emptyList() under the name EmptyListValue: the real value. */
public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
