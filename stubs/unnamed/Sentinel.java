package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for kotlin's empty list under the name Sentinel. */
public final class Sentinel {
    public static final List NONE = Collections.emptyList();

    private Sentinel() {
    }
}
