package unnamed;

/** Stands in for a remember group's start and slot read under the name Remember (see RememberHelper.startRemember). */
public final class Remember {
    private Remember() {
    }

    public static Object rememberMarked(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
        return RememberHelper.startRemember(composer, key, source, sourceInformation);
    }
}
