package unnamed;

/**
 * Stands in for the group calls that the compiler put together in one place, under the name
 * ComposerGroups: two groups started in a row, a remember (two groups, then the slot read), four
 * groups ended in a row (each argument says whether that end closes a node).
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /**
     * The source composer and source information are dropped here, where Compose's
     * sourceInformation call records that text in the slot table when source information is being
     * collected.
     */
    public static void startGroups(ComposerImpl composer, int outerKey, int innerKey, ComposerBase sourceComposer, String sourceInformation) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
    }

    public static void startReplaceableGroups(ComposerImpl composer, int outerKey, int innerKey, ComposerBase sourceComposer, String sourceInformation) {
        startGroups(composer, outerKey, innerKey, sourceComposer, sourceInformation);
    }

    /** Starts the caller's group and the remember group inside it, and reads the remembered slot. */
    public static Object startAndRead(ComposerImpl composer, int outerKey, ComposerBase outerSource, String outerInformation, int rememberKey, ComposerBase rememberSource, String rememberInformation) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    public static Object startAndRemember(ComposerImpl composer, int outerKey, ComposerBase outerSource, String outerInformation, int rememberKey, ComposerBase rememberSource, String rememberInformation) {
        return startAndRead(composer, outerKey, outerSource, outerInformation, rememberKey, rememberSource, rememberInformation);
    }

    public static Object startRemember(ComposerImpl composer, int outerKey, ComposerBase outerSource, String outerInformation, int rememberKey, ComposerBase rememberSource, String rememberInformation) {
        return startAndRead(composer, outerKey, outerSource, outerInformation, rememberKey, rememberSource, rememberInformation);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
