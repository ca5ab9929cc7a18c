package unnamed;

/** Stands in for groups started in a row under the name GroupOutline (see GroupHelpers). */
public final class GroupOutline {
    private GroupOutline() {
    }

    public static void startGroups(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation, int thirdKey) {
        GroupHelpers.startContentGroups(composer, outerKey, innerKey, source, sourceInformation, thirdKey);
    }

    public static void startColumnContent(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation) {
        GroupHelpers.startGroups(composer, outerKey, innerKey, source, sourceInformation);
    }
}
