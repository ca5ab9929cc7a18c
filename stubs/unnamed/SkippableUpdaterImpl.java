package unnamed;

/**
 * Stands in for Compose's SkippableUpdater: the composer of the node just emitted, handed to the
 * modifier materializer. It carries every updater name the files use.
 */
public final class SkippableUpdaterImpl implements dQ0, SkippableUpdater, NodeUpdater, SkipUpdater, SkippableNodeUpdater,
        ComposerUnit, UpdaterScope, NodeUpdateScope, SkippableScope, SkippableUpdate {
    public final Object composer;

    public SkippableUpdaterImpl(Object composer) {
        this.composer = composer;
    }
}
