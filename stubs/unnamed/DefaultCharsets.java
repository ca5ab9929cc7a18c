package unnamed;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets under the name DefaultCharsets: the real values. */
public final class DefaultCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
