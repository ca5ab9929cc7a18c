package unnamed;

/** Stands in for two groups started in a row (a layout's content groups) under the name GroupMarkers (see GroupHelpers). */
public final class GroupMarkers {
    private GroupMarkers() {
    }

    public static void startGroups(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation) {
        GroupHelpers.startGroups(composer, outerKey, innerKey, source, sourceInformation);
    }

    public static void begin(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation) {
        GroupHelpers.startGroups(composer, outerKey, innerKey, source, sourceInformation);
    }
}
