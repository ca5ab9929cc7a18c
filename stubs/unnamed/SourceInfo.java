/*
 * Compose's own source-information calls can keep tooling text with the composition; these keep
 * nothing, so tools reading this composition find none.
 */
package unnamed;

/**
 * Stands in for Compose's source-information calls under the name SourceInfo (see ComposerKt):
 * no-ops, except startGroup and endGroup, which open and close a replaceable group.
 */
public final class SourceInfo {
    public static final OpaqueKey marker = ComposerKt.invocation;

    private SourceInfo() {
    }

    public static void record(ComposerBase composer, String sourceInformation) {
    }

    public static void sourceInformation(ComposerBase composer, String sourceInformation) {
    }

    public static void sourceInformationMarkerStart(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void sourceInformationMarkerEnd(ComposerBase composer) {
    }

    public static void mark(ComposerBase composer, String sourceInformation) {
    }

    public static void markSource(ComposerBase composer, String sourceInformation) {
    }

    public static void markSourceStart(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void markSourceEnd(ComposerBase composer) {
    }

    public static void markerStart(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void markerEnd(ComposerBase composer) {
    }

    public static void startGroup(ComposerBase composer, int key, String sourceInformation) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void endGroup(ComposerBase composer) {
        ((ComposerImpl) composer).endReplaceableGroup();
    }
}
