package unnamed;

/** Stands in for a composable's group and its first remember's group, started in a row, then the slot read, under the name VK (see ComposerGroups.startAndRead). */
public final class VK {
    private VK() {
    }

    public static Object a(ComposerImpl composer, int outerKey, ComposerBase outerSource, String outerInformation, int rememberKey, ComposerBase rememberSource, String rememberInformation) {
        return ComposerGroups.startAndRead(composer, outerKey, outerSource, outerInformation, rememberKey, rememberSource, rememberInformation);
    }
}
