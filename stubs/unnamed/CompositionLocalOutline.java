package unnamed;

/** Stands in for the outlined read of a composition local under the name CompositionLocalOutline (see LocalReads). */
public final class CompositionLocalOutline {
    private CompositionLocalOutline() {
    }

    public static Object consume(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }

    public static Object consume(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, local, sourceComposer);
    }

    public static Object readLocal(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }

    public static Object readLocal(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, local, sourceComposer);
    }
}
