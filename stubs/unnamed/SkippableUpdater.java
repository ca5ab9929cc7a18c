package unnamed;

/** Stands in for Compose's SkippableUpdater under the name SkippableUpdater (see SkippableUpdaterImpl); apply sets the last property. */
public interface SkippableUpdater {
    static SkippableUpdaterImpl apply(Object... arguments) {
        return Updater.chain(arguments);
    }
}
