package unnamed;

/** Stands in for Compose's source-information calls under the name ComposeTrace (see ComposerKt): no-ops. */
public final class ComposeTrace {
    public static final OpaqueKey marker = ComposerKt.invocation;

    private ComposeTrace() {
    }

    public static void sourceInformation(ComposerBase composer, String sourceInformation) {
    }

    public static void sourceInformationMarkerStart(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void sourceInformationMarkerEnd(ComposerBase composer) {
    }
}
