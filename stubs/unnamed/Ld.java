package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a composable that wraps its content only to provide to it (a style or a local)
 * under the name Ld; plain: the stand-in provides nothing, so the content runs as it is.
 */
public final class Ld {
    private Ld() {
    }

    public static void a(Function2 content, Object composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
