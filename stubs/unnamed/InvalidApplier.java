package unnamed;

/** Stands in for Compose's invalidApplier, read as a (see NodeEmit). */
public final class InvalidApplier {
    public static void a() {
        NodeEmit.invalidApplier();
    }
}
