package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for kotlin's EmptyList under the name tu: h is the empty list. */
public final class tu {
    public static final List h = Collections.emptyList();

    private tu() {
    }
}
