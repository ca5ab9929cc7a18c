package unnamed;

import java.nio.charset.Charset;

/** Stands in for ktor's Charset.name extension under the name CharsetHelper: the charset's canonical name. */
public final class CharsetHelper {
    private CharsetHelper() {
    }

    public static String toHeaderName(Charset charset) {
        return charset.name();
    }
}
