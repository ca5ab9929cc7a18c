package unnamed;

/** Stands in for Compose's Updater.set under the name l81.a (see Updater). */
public final class l81 {
    public static void a(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
