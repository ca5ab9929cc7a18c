package unnamed;

import java.util.logging.Logger;

/** Stands in for okio's logger holder under the name of0. */
public final class of0 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private of0() {
    }
}
