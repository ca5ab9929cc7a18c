package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UpdaterHelper (see NodeEmit). */
public final class UpdaterHelper extends NodeEmit {
    public static SkippableUpdaterImpl completeUpdates(Object... arguments) {
        return Updater.chain(arguments);
    }
}
