package unnamed;

/** Stands in for a remember group's start and slot read under the name RememberHelpers (see RememberHelper.startRemember). */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startRemember(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
        return RememberHelper.startRemember(composer, key, source, sourceInformation);
    }
}
