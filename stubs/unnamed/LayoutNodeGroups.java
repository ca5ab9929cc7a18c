package unnamed;

/** Stands in for four group ends in a row under the name LayoutNodeGroups (see ComposerGroups.endGroups): each flag says whether that end closes a node. */
public final class LayoutNodeGroups {
    private LayoutNodeGroups() {
    }

    public static void finish(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerGroups.endGroups((ComposerImpl) composer, first, second, third, fourth);
    }
}
