package unnamed;

/** Stands in for the outlined read of a composition local under the name V1 (see LocalReads). */
public final class V1 {
    private V1() {
    }

    public static Object a(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }

    public static Object a(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, local, sourceComposer);
    }
}
