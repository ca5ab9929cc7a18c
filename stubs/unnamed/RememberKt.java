package unnamed;

/** Stands in for a remember group's start and slot read under the name RememberKt (see RememberHelper.startRemember). */
public final class RememberKt {
    private RememberKt() {
    }

    public static Object startRemember(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
        return RememberHelper.startRemember(composer, key, source, sourceInformation);
    }

    public static Object rememberGroupValue(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
        return RememberHelper.startRemember(composer, key, source, sourceInformation);
    }
}
