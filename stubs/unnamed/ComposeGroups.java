package unnamed;

/** Stands in for the outlined group calls under the name ComposeGroups (see ComposerGroups). */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object startRemember(ComposerImpl composer, int outerKey, ComposerBase outerSource, String outerInformation, int rememberKey, ComposerBase rememberSource, String rememberInformation) {
        return ComposerGroups.startAndRead(composer, outerKey, outerSource, outerInformation, rememberKey, rememberSource, rememberInformation);
    }

    public static void endGroups(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerGroups.endGroups((ComposerImpl) composer, first, second, third, fourth);
    }
}
