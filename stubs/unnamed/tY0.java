package unnamed;

/** Stands in for four group ends in a row under the name tY0 (see ComposerGroups.endGroups). */
public final class tY0 {
    private tY0() {
    }

    public static void a(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerGroups.endGroups(composer, first, second, third, fourth);
    }
}
