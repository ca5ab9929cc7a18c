package unnamed;

/** Stands in for Compose's Updater.set under the name Setters (see Updater). */
public final class Setters {
    private Setters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
