package unnamed;

/** Stands in for Compose's source-information calls under the name ComposeSourceInfo (see ComposerKt): no-ops. */
public final class ComposeSourceInfo {
    public static final ComposerCompanion defaultKey = ComposerCompanion.INSTANCE;

    private ComposeSourceInfo() {
    }

    public static void sourceInformation(ComposerBase composer, String sourceInformation) {
    }

    public static void sourceInformationMarkerStart(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void sourceInformationMarkerEnd(ComposerBase composer) {
    }
}
