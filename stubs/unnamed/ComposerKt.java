package unnamed;

/**
 * Stands in for Compose's ComposerKt under the name ComposerKt: the source-information calls (no-ops
 * here: the plain composer keeps no source information), the runtime checks, and a few constants.
 * ib, SourceInfo, ComposerInfo, ComposeSourceInfo, ComposeTrace and ComposerSource are other names
 * for the same calls. The marker pairs (startSourceGroup/endSourceGroup, the two-argument
 * startReplaceableGroup/endReplaceableGroup here) wrap a composition-local read and open no group.
 */
public final class ComposerKt {
    /** The data key of the group that InsertGroupBlock opens for a deferred invocation. */
    public static final OpaqueKey invocation = new OpaqueKey("provider");
    public static final OpaqueKey tracer = invocation;
    public static final OpaqueKey compositionMarker = invocation;
    public static final OpaqueKey a = invocation;
    public static final OpaqueKey sharedValue = invocation;
    public static final OpaqueKey MARKER = invocation;
    public static final ComposerCompanion key = ComposerCompanion.INSTANCE;

    private ComposerKt() {
    }

    /**
     * These source calls record nothing here; in Compose they pass the key and string to the
     * composer, which keeps them only while source information is being collected.
     */
    public static void sourceInformation(ComposerBase composer, String sourceInformation) {
    }

    public static void sourceInformationMarkerStart(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void sourceInformationMarkerEnd(ComposerBase composer) {
    }

    public static void a(ComposerBase composer, String sourceInformation) {
    }

    public static void a(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void a(ComposerBase composer) {
    }

    public static void sourceMarkerStart(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void sourceMarkerEnd(ComposerBase composer) {
    }

    public static void markSource(ComposerBase composer, String sourceInformation) {
    }

    public static void recordSourceInfo(ComposerBase composer, String sourceInformation) {
    }

    public static void startSourceGroup(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void endSourceGroup(ComposerBase composer) {
    }

    public static void startReplaceableGroup(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void endReplaceableGroup(ComposerBase composer) {
    }

    public static void check(boolean value) {
        if (!value) {
            composeRuntimeError("Check failed");
        }
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
