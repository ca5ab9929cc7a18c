package unnamed;

/** Stands in for Compose's source-information calls under the name ComposerSource (see ComposerKt): no-ops. */
public final class ComposerSource {
    private ComposerSource() {
    }

    public static void sourceInformation(ComposerBase composer, String sourceInformation) {
    }

    public static void markerStart(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void markerEnd(ComposerBase composer) {
    }
}
