package unnamed;

/** Stands in for two group starts in a row under the name Ra (see ComposerGroups.startGroups). */
public final class Ra {
    private Ra() {
    }

    public static void a(ComposerImpl composer, int outerKey, int innerKey, ComposerBase sourceComposer, String sourceInformation) {
        ComposerGroups.startGroups(composer, outerKey, innerKey, sourceComposer, sourceInformation);
    }
}
