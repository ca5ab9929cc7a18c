package unnamed;

/** Stands in for the inlined Layout's last node setter (view configuration) and its SkippableUpdater under the name coM2 (see Updater.chain). */
public final class coM2 {
    private coM2() {
    }

    public static SkippableUpdaterImpl a(Object... arguments) {
        return Updater.chain(arguments);
    }
}
