package unnamed;

/** Stands in for the outlined start of a group and a remember group under the name GroupHelper (see ComposerGroups). */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object startGroupsAndRemember(ComposerImpl composer, int outerKey, ComposerBase outerSource, String outerInformation,
            int rememberKey, ComposerBase rememberSource, String rememberInformation) {
        return ComposerGroups.startAndRemember(composer, outerKey, outerSource, outerInformation, rememberKey, rememberSource,
                rememberInformation);
    }
}
