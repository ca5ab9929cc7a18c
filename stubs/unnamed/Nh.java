package unnamed;

/** Stands in for three groups started in a row (a layout's content groups, then the content's own) under the name Nh (see GroupHelpers). */
public final class Nh {
    private Nh() {
    }

    public static void a(ComposerBase composer, int outerKey, int innerKey, ComposerBase source, String sourceInformation, int thirdKey) {
        GroupHelpers.startContentGroups(composer, outerKey, innerKey, source, sourceInformation, thirdKey);
    }
}
