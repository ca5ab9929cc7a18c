package unnamed;

/** Stands in for Compose's source-information call under the name ComposerInfo (see ComposerKt): a no-op. */
public final class ComposerInfo {
    private ComposerInfo() {
    }

    /**
     * Records nothing, while Compose's sourceInformation hands the string on to the composer.
     */
    public static void sourceInformation(ComposerBase composer, String sourceInformation) {
    }
}
