package unnamed;

/** Stands in for the outlined start of a group and a remember group under the name GroupHelper (see ComposerGroups). */
public final class GroupHelper {
    private GroupHelper() {
    }

    /** The outlined start of two groups (a layout's content group and its inner one) with source information. */
    public static void startGroups(ComposerImpl composer, int outerKey, int innerKey, ComposerBase source, String information) {
        startGroup(composer, outerKey, innerKey, source, information);
    }

    public static void startGroup(ComposerImpl composer, int outerKey, int innerKey, ComposerBase source, String information) {
        ComposerGroups.startGroups(composer, outerKey, innerKey, source, information);
    }

    public static Object startGroupsAndRemember(ComposerImpl composer, int outerKey, ComposerBase outerSource, String outerInformation,
            int rememberKey, ComposerBase rememberSource, String rememberInformation) {
        return ComposerGroups.startAndRemember(composer, outerKey, outerSource, outerInformation, rememberKey, rememberSource,
                rememberInformation);
    }
}
