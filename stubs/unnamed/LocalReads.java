package unnamed;

/** Stands in for the outlined read of a composition local (Compose's CompositionLocal.current between source markers) under the name LocalReads; gH, V1, LocalReader, CompositionLocalReads, CompositionLocalReader, CompositionLocalAccess, CompositionLocalHelpers, CompositionLocalOutline and ComposeHelper are other names for it. */
public final class LocalReads {
    private LocalReads() {
    }

    /** The value local has at the composer's place (Compose's CompositionLocal.current). */
    public static Object consume(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        // Reads through impl and ignores key, sourceInformation, composer and sourceComposer; it
        // records no source-information markers, unlike Compose, which brackets the read with
        // sourceInformationMarkerStart and sourceInformationMarkerEnd.
        return ((ComposerImpl) impl).consume(local);
    }

    public static Object consume(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        // The same, reading through composer instead.
        return ((ComposerImpl) composer).consume(local);
    }

    public static Object read(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }

    public static Object read(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, local, sourceComposer);
    }

    public static Object readLocal(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }

    public static Object readLocal(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, local, sourceComposer);
    }

    public static Object consumeLocal(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }

    public static Object consumeLocal(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, local, sourceComposer);
    }
}
