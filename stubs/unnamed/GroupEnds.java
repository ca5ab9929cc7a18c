package unnamed;

/** Stands in for four group ends in a row under the name GroupEnds (see ComposerGroups.endGroups): each flag says whether that end closes a node. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endAll(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerGroups.endGroups((ComposerImpl) composer, first, second, third, fourth);
    }

    public static void endGroups(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerGroups.endGroups((ComposerImpl) composer, first, second, third, fourth);
    }

    public static void endLayout(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerGroups.endGroups((ComposerImpl) composer, first, second, third, fourth);
    }
}
