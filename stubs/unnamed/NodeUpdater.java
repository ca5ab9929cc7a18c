package unnamed;

/** Stands in for Compose's SkippableUpdater under the name NodeUpdater, and for Updater's helpers (see Updater). */
public interface NodeUpdater {
    static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    static void rememberUpdated(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    static SkippableUpdaterImpl update(Object... arguments) {
        return Updater.chain(arguments);
    }
}
