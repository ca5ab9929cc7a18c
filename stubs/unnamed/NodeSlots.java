package unnamed;

/** Stands in for Compose's node-emitting helpers under the name NodeSlots (see NodeEmit); setViewConfiguration is the outlined last set that gives the skippable updater. */
public final class NodeSlots extends NodeEmit {
    public static SkippableUpdaterImpl setViewConfiguration(Object... arguments) {
        return Updater.chain(arguments);
    }
}
