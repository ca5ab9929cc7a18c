package unnamed;

/** Stands in for Compose's source-information calls under the name ib (see ComposerKt): no-ops. */
public final class ib {
    public static final OpaqueKey a = ComposerKt.invocation;

    private ib() {
    }

    public static void a(ComposerBase composer, String sourceInformation) {
    }

    public static void a(ComposerBase composer, int key, String sourceInformation) {
    }

    public static void a(ComposerBase composer) {
    }
}
