package unnamed;

/** Stands in for outlined composer calls under the name ComposerHelpers: a remember group's start and slot read, and a composition local read. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object rememberedValueInGroup(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
        return RememberHelper.startRemember(composer, key, source, sourceInformation);
    }

    public static Object markAndConsume(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }
}
