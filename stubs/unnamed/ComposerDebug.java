package unnamed;

/** Stands in for two groups started in a row (a layout's content groups) under the name ComposerDebug (see GroupHelpers). */
public final class ComposerDebug {
    private ComposerDebug() {
    }

    public static void startContentGroups(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation) {
        GroupHelpers.startGroups(composer, outerKey, innerKey, source, sourceInformation);
    }
}
