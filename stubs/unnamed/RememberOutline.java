package unnamed;

/** Stands in for a remember group's start and slot read under the name RememberOutline (see RememberHelper.startRemember). */
public final class RememberOutline {
    private RememberOutline() {
    }

    public static Object rememberedValue(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
        return RememberHelper.startRemember(composer, key, source, sourceInformation);
    }
}
