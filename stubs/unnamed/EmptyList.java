package unnamed;

import java.util.List;

/** Stands in for kotlin's empty list (kotlin.collections.EmptyList) under the name EmptyList: INSTANCE is kotlin's emptyList(). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
