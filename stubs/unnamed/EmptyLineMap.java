package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for the empty map of alignment lines (kotlin's emptyMap) under the name EmptyLineMap. */
public final class EmptyLineMap {
    public static final Map instance = Collections.emptyMap();

    private EmptyLineMap() {
    }
}
