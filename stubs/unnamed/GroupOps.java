package unnamed;

/** Stands in for two groups started in a row (a layout's content groups) under the name GroupOps (see GroupHelpers). */
public final class GroupOps {
    private GroupOps() {
    }

    public static void start(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation) {
        GroupHelpers.startGroups(composer, outerKey, innerKey, source, sourceInformation);
    }
}
