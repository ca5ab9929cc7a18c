package unnamed;

/** Stands in for the caller's group and a remember group started together under the name RememberGroupHelper (see ComposerGroups). */
public final class RememberGroupHelper {
    private RememberGroupHelper() {
    }

    public static Object rememberNested(ComposerImpl composer, int outerKey, ComposerBase outerSource, String outerInformation, int rememberKey, ComposerBase rememberSource, String rememberInformation) {
        return ComposerGroups.startAndRead(composer, outerKey, outerSource, outerInformation, rememberKey, rememberSource, rememberInformation);
    }
}
