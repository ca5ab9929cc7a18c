package unnamed;

import java.util.Set;

/** Stands in for kotlin's empty set (kotlin.collections.EmptySet) under the name EmptySet: INSTANCE is kotlin's emptySet(). */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
