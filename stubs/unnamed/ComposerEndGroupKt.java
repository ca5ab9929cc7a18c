package unnamed;

/** Stands in for four group ends in a row under the name ComposerEndGroupKt (see ComposerGroups.endGroups): each flag says whether that end closes a node. */
public final class ComposerEndGroupKt {
    private ComposerEndGroupKt() {
    }

    public static void endGroups(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerGroups.endGroups((ComposerImpl) composer, first, second, third, fourth);
    }

    public static void endNode(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerGroups.endGroups((ComposerImpl) composer, first, second, third, fourth);
    }
}
