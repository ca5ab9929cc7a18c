package unnamed;

/** Stands in for a remember group's start with its slot read or a key compared, under the name RememberGroups (see RememberHelper). */
public final class RememberGroups {
    private RememberGroups() {
    }

    public static Object rememberCompute(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
        return RememberHelper.startRemember(composer, key, source, sourceInformation);
    }

    public static boolean changedInGroup(ComposerBase composer, int key, ComposerBase source, String sourceInformation, Object value) {
        return RememberHelper.changedWithInfo(composer, key, source, sourceInformation, value);
    }
}
