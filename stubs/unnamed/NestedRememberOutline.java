package unnamed;

/** Stands in for the caller's group and a remember group started together under the name NestedRememberOutline (see ComposerGroups). */
public final class NestedRememberOutline {
    private NestedRememberOutline() {
    }

    public static Object rememberedValue(ComposerImpl composer, int outerKey, ComposerBase outerSource, String outerInformation, int rememberKey, ComposerBase rememberSource, String rememberInformation) {
        return ComposerGroups.startAndRead(composer, outerKey, outerSource, outerInformation, rememberKey, rememberSource, rememberInformation);
    }
}
