package unnamed;

/** Stands in for groups started in a row (the layout's content groups, then maybe a remember group) under the name GroupHelpers (see ComposerGroups). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startGroups(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation) {
        ComposerGroups.startGroups((ComposerImpl) composer, outerKey, innerKey, source, sourceInformation);
    }

    public static void startContentGroups(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation, int thirdKey) {
        ComposerGroups.startGroups((ComposerImpl) composer, outerKey, innerKey, source, sourceInformation);
        ((ComposerImpl) composer).startReplaceableGroup(thirdKey);
    }
}
