package unnamed;

/** Stands in for two groups started in a row (a layout's content groups) under the name ContentGroups (see GroupHelpers). */
public final class ContentGroups {
    private ContentGroups() {
    }

    public static void start(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation) {
        GroupHelpers.startGroups(composer, outerKey, innerKey, source, sourceInformation);
    }
}
