package unnamed;

/** Stands in for the inlined Layout's four node setters and its SkippableUpdater under the name Wg0 (see Updater.chain). */
public final class Wg0 {
    private Wg0() {
    }

    public static SkippableUpdaterImpl a(Object... arguments) {
        return Updater.chain(arguments);
    }
}
