package unnamed;

/** Stands in for two groups started in a row (a layout's content groups) under the name ScopeGroups (see GroupHelpers). */
public final class ScopeGroups {
    private ScopeGroups() {
    }

    public static void start(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation) {
        GroupHelpers.startGroups(composer, outerKey, innerKey, source, sourceInformation);
    }

    public static void startContent(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation) {
        GroupHelpers.startGroups(composer, outerKey, innerKey, source, sourceInformation);
    }
}
