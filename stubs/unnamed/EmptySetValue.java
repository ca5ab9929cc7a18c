package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin's EmptySet under the name EmptySetValue. */
public final class EmptySetValue {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySetValue() {
    }
}
