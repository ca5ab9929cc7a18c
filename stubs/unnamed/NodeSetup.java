package unnamed;

/** Stands in for Compose's Updater.set calls in a row, then the SkippableUpdater, under the name NodeSetup (see Updater.chain). */
public final class NodeSetup {
    private NodeSetup() {
    }

    public static SkippableUpdaterImpl applyAll(Object... arguments) {
        return Updater.chain(arguments);
    }
}
