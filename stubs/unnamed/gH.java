package unnamed;

/** Stands in for the outlined read of a composition local under the name gH (see LocalReads). */
public final class gH {
    private gH() {
    }

    public static Object a(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }

    public static Object a(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, local, sourceComposer);
    }
}
