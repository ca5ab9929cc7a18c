package unnamed;

/** Stands in for Compose's Updater.set under the name Updaters (see Updater). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
