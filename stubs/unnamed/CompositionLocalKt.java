package unnamed;

/** Stands in for Compose's CompositionLocalProvider under the name CompositionLocalKt (see CompositionLocals.provide). */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ComposerBase composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }

    /**
     * Compose has no such function; here it matches CompositionLocalProvider.
     */
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ComposerBase composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}
